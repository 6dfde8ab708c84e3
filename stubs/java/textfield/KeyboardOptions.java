/* Stands in for androidx.compose.foundation.text.KeyboardOptions (alias textfield.KeyboardOptions of k0.Z_2; its full constructor). */
package textfield;

public class KeyboardOptions extends k0.Z_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus) {
        super(capitalization, keyboardType, imeAction, 0);
    }
}
