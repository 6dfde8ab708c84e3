/* Stands in for Compose ShapeSet. */
package app.material;

public class ShapeSet {
}
