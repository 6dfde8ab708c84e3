/* Stands in for Compose IconImage. */
package app.vector;

public class IconImage {
}
