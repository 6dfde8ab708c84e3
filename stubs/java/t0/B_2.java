/* Stands in for androidx.compose.material3.CheckboxKt (renamed t0.B_2): Checkbox as an Android CheckBox. */
package t0;

public class B_2 {
    public static void a(boolean checked, Object onCheckedChange, I0.o_2 modifier, boolean enabled, z_2 colors, Object interaction, w0.o_2 c, int changed, int defaults) {
        h1.E_2.emit(c, h1.E_2.CHECKBOX, modifier, null, new Object[] {checked, onCheckedChange, (defaults & 8) != 0 || enabled}, null);
    }
}
