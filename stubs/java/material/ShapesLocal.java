/* Stands in for Compose ShapesLocal. */
package material;

public class ShapesLocal {
}
