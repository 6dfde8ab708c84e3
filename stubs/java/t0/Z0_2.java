/* Stands in for androidx.compose.material3.OutlinedTextField (renamed t0.Z0_2): an Android EditText under its label and, while empty, its placeholder. */
package t0;

import android.text.InputType;

public class Z0_2 {
    public static void a(Object value, Object onValueChange, I0.o_2 modifier, boolean enabled, boolean readOnly, q1.H_2 style, Object label,
            Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object transformation,
            k0.Z_2 keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, z1_2 colors,
            w0.o_2 c, int ch, int ch1, int ch2, int defaults) {
        int type = keyboard == null ? InputType.TYPE_CLASS_TEXT : keyboard.inputType();
        String text = value instanceof CharSequence ? value.toString() : String.valueOf(value);
        Object[] leaf = {text, onValueChange, singleLine, (defaults & 8) != 0 || enabled && !readOnly, type, transformation != null};
        // Leading, trailing, prefix, suffix, isError, shape and colors are not shown, unlike
        // Compose's OutlinedTextField.
        h1.E_2.emit(c, h1.E_2.FIELD, modifier, null, leaf, () -> {
            n1_2.slot(label, c);
            n1_2.slot(text.isEmpty() ? placeholder : null, c);
            n1_2.slot(supporting, c);
        });
    }
}
