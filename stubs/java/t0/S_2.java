/* Stands in for androidx.compose.material3.DatePickerDialog (renamed t0.S_2): an Android dialog with the picker and its buttons. */
package t0;

public class S_2 {
    public static void a(Object onDismiss, Object confirmButton, I0.o_2 modifier, Object dismissButton, Object shape, float elevation, Object colors,
            Object properties, Object content, w0.o_2 c, int changed) {
        n1_2.dialog(h1.E_2.DIALOG, onDismiss, modifier, c, () -> h1.E_2.emit(c, h1.E_2.LAYOUT, c0.x.padded(16), new c0.w_2(c0.j_2.g(8), I0.b_2.Y),
                new Object[0], () -> {
                    h1.E_2.run(content, c0.x.a, c);
                    n1_2.slot(dismissButton, c);
                    n1_2.slot(confirmButton, c);
                }));
    }
}
