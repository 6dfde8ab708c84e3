/* Stands in for androidx.compose.ui.graphics.painter.Painter (renamed U0.b_2). */
package U0;

public class b_2 {
}
