/* Stands in for androidx.compose.ui.text.font.FontListFontFamily (renamed v1.q_2). */
package v1;

public class q_2 implements app.font.FontFamilySpec {
    public final java.util.List<?> fonts;

    public q_2(java.util.List<?> fonts) { this.fonts = fonts; }
}
