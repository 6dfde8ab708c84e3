/* Stands in for androidx.compose.ui.text.font.FontWeight (real-name alias of v1.y_2). */
package androidx.compose.ui.text.font;

public interface FontWeight {
    v1.y_2 Medium = v1.y_2.R;
}
