/*
 * Stands in for Material Components' R.styleable TextAppearance and MaterialTextAppearance (renamed attrs.Styleables).
 * The app defines no own attributes, so the slots of the library's own attributes (12 to 15) hold an id that never resolves.
 */
package attrs;

import android.R.attr;

public final class Styleables {
    private Styleables() {}

    private static final int NONE = 0x7fffffff;

    public static final int[] TextAppearance = {
        attr.textSize, attr.typeface, attr.textStyle, attr.textColor, attr.textColorHint, attr.textColorLink,
        attr.shadowColor, attr.shadowDx, attr.shadowDy, attr.shadowRadius, attr.fontFamily, attr.textFontWeight,
        NONE, NONE, NONE, NONE
    };

    public static final int[] LetterSpacing = {attr.letterSpacing};
}
