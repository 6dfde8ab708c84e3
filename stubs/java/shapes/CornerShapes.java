/* Stands in for Compose CornerShapes. */
package shapes;

public class CornerShapes {
}
