/* Stands in for Compose ImageVector. */
package vector;

public class ImageVector {
}
