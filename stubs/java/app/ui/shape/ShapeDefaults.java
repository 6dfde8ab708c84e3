/* Stands in for Compose ShapeDefaults. */
package app.ui.shape;

public class ShapeDefaults {
}
