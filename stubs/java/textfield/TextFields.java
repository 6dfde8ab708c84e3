/* Stands in for androidx.compose.foundation.text.BasicTextFieldKt (alias textfield.TextFields): BasicTextField(String) as an Android EditText. */
package textfield;

import android.text.InputType;

public final class TextFields {
    private TextFields() {}

    /**
     * Ignores textStyle, keyboardActions, maxLines, minLines, decorationBox and cursorBrush, which
     * Compose's BasicTextField applies.
     */
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            k0.Z_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        int type = keyboardOptions == null ? InputType.TYPE_CLASS_TEXT : keyboardOptions.inputType();
        Object[] leaf = {value, onValueChange, singleLine, enabled && !readOnly, type, visualTransformation != null};
        h1.E_2.emit(c, h1.E_2.FIELD, modifier == null ? I0.l_2.a : (I0.o_2) modifier, null, leaf, () -> {});
    }
}
