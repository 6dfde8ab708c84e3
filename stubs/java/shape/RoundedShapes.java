/* Stands in for Compose RoundedShapes. */
package shape;

public class RoundedShapes {
}
