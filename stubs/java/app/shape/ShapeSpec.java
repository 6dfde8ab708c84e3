/* Stands in for Compose ShapeSpec. */
package app.shape;

public class ShapeSpec {
}
