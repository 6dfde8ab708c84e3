/* Stands in for Compose ShapeLocal. */
package app.material;

public class ShapeLocal {
}
