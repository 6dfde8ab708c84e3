/* Stands in for Compose CornerShapes. */
package shape;

public class CornerShapes {
}
