/* Stands in for Compose ShapeSet. */
package material;

public class ShapeSet {
}
