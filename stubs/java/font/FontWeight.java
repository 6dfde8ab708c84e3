/* Stands in for androidx.compose.ui.text.font.FontWeight (real-name alias of v1.y_2). */
package font;

public interface FontWeight {
    v1.y_2 U = v1.y_2.U, bold = v1.y_2.T, semiBold = v1.y_2.S, black = v1.y_2.U, extraBold = v1.y_2.U;
}
