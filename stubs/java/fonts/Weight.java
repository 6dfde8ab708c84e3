/* Stands in for androidx.compose.ui.text.font.FontWeight (real-name alias of v1.y_2). */
package fonts;

public interface Weight {
    v1.y_2 EMPHASIS = v1.y_2.S;
}
