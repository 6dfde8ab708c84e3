/* Stands in for Compose CornerShape. */
package shape;

public class CornerShape {
}
