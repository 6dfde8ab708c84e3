/* Stands in for androidx.compose.ui.graphics.Brush (renamed P0.p_2). */
package P0;

public class p_2 {
}
