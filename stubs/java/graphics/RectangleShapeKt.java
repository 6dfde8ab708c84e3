/* Stands in for Compose RectangleShapeKt. */
package graphics;

public class RectangleShapeKt {
}
