/* Stands in for androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt (renamed c0.c_2). */
package c0;

public class c_2 {
    public static void b(I0.o_2 modifier, w0.o_2 composer) { h1.E_2.emit(composer, h1.E_2.SPACER, modifier, null, new Object[0], null); }

    public static void a(I0.o_2 modifier, I0.g_2 alignment, boolean propagate, Object content, w0.o_2 composer, int changed) {
        C1.b_2 d = (C1.b_2) composer.k(i1.k0_2.f);
        // The constraints are the whole screen's pixels, not the parent's constraints as in
        // BoxWithConstraints.
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        t_2 scope = new layout.BoxWithConstraintsScope(d, C1.a_2.of(m.widthPixels, m.heightPixels));
        h1.E_2.emit(composer, h1.E_2.LAYOUT, modifier, n_2.e(alignment == null ? I0.b_2.M : alignment, propagate), new Object[0],
                () -> h1.E_2.run(content, scope, composer));
    }
}
