/* Stands in for androidx.compose.ui.text.font.FontWeight (real-name alias of v1.y_2); strong is its ExtraBold (800), the weight the other onboarding titles use. */
package app.fonts;

public interface TextWeight {
    v1.y_2 strong = v1.y_2.U;
    v1.y_2 emphasized = v1.y_2.S;
}
