/* Stands in for androidx.compose.material3.IconKt (renamed t0.L0_2): Icon drawn as a plain tinted square. */
package t0;

import h1.E_2;

public class L0_2 {
    public static void b(Object icon, String description, I0.o_2 modifier, long tint, w0.o_2 c, int changed, int defaults) {
        a(icon, description, modifier, (defaults & 8) != 0 ? 16L : tint, c, changed);
    }

    public static void a(Object painter, String description, I0.o_2 modifier, long tint, w0.o_2 c, int changed) {
        // A tint of 16L or 0L is replaced by LocalContentColor. Compose's Icon draws untinted for
        // Color.Unspecified.
        if (tint == 16L || tint == 0L) {
            Object local = c.k(I_2.a);
            tint = local instanceof P0.u_2 ? ((P0.u_2) local).a : (Long) local;
        }
        if (painter instanceof U0.a_2) {
            P3.S0_2.a(painter, description, modifier, null, null, 1f, null, c, changed, 0);
            return;
        }
        E_2.emit(c, E_2.ICON, modifier, null, new Object[] {tint, description}, null);
    }
}
