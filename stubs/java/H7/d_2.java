/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape object (renamed, merged class H7.d_2). */
package H7;

public class d_2 implements P0.Shape {
}
