/* Stands in for androidx.compose.material3.SwitchKt (renamed a_2): Switch as an Android Switch. */
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, I0.o_2 modifier, Object thumbContent, boolean enabled, Object colors, Object interaction,
            w0.o_2 c, int changed) {
        h1.E_2.emit(c, h1.E_2.SWITCH, modifier, null, new Object[] {checked, onCheckedChange, true}, null);
    }
}
