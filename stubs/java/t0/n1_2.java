/* Stands in for the androidx.compose.material3 button, card and dialog functions (R8 facade t0.n1_2): AlertDialog, Button, TextButton, IconButton, Card. */
package t0;

import h1.E_2;
import I0.ModifierElement;
import kotlin.jvm.functions.Function2;

public class n1_2 {
    public static void a(Object onDismiss, Object confirmButton, I0.o_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, w0.o_2 c, int ch, int ch1, int defaults) {
        // Shape, elevation, properties and the container, icon, title and text colours are
        // ignored, which Compose's AlertDialog applies.
        dialog(E_2.DIALOG, onDismiss, modifier, c, () -> {
            f1.F_2 column = new c0.w_2(c0.j_2.g(16), I0.b_2.Y);
            E_2.emit(c, E_2.LAYOUT, c0.x.padded(24), column, new Object[0], () -> {
                slot(icon, c);
                slot(title, c);
                slot(text, c);
                E_2.emit(c, E_2.LAYOUT, androidx.compose.foundation.layout.c_2.a, new c0.i0_2(c0.j_2.b, I0.b_2.W), new Object[0], () -> {
                    slot(dismissButton, c);
                    slot(confirmButton, c);
                });
            });
        });
    }

    /** Shows content in an Android dialog (or bottom sheet) that calls onDismiss when it is closed. */
    public static void dialog(int type, Object onDismiss, I0.o_2 modifier, w0.o_2 c, Runnable content) {
        long bg = ((C_2) c.k(t0.E_2.a)).p;
        E_2.emit(c, type, androidx.compose.foundation.a_2.b(modifier == null ? I0.l_2.a : modifier, bg, null), null, new Object[] {onDismiss}, content);
    }


    public static void slot(Object content, w0.o_2 c) {
        c.Q(content == null ? 0 : 1);
        if (content != null) E_2.run(content, null, c);
        c.p(false);
    }

    public static void b(Object onClick, I0.o_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, c0.d0_2 padding,
            Object interaction, Object content, w0.o_2 c, int changed, int defaults) {
        C_2 s = (C_2) c.k(t0.E_2.a);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors != null ? colors : new w_2(s.a, s.b, P0.u_2.b(0.12f, s.q), P0.u_2.b(0.38f, s.q)), padding, content, c);
    }

    public static void g(Object onClick, I0.o_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, c0.d0_2 padding,
            Object interaction, Object content, w0.o_2 c, int changed, int defaults) {
        C_2 s = (C_2) c.k(t0.E_2.a);
        // Disabled content uses onSurface at full alpha here, where Compose's textButtonColors
        // uses it at 38%.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors != null ? colors : new w_2(0L, s.a, 0L, s.q), padding, content, c);
    }

    public static void f(Object onClick, I0.o_2 modifier, boolean enabled, Object shape, w_2 colors, Object elevation, Object border, c0.d0_2 padding,
            Object interaction, w0.o_2 c, int changed) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, null, c, changed, 0);
    }

    public static void e(Object onClick, I0.o_2 modifier, boolean enabled, Object colors, Object interaction, Object content, w0.o_2 c, int changed, int defaults) {
        I0.o_2 m = androidx.compose.foundation.a_2.click(androidx.compose.foundation.layout.c_2.j(modifier == null ? I0.l_2.a : modifier, 40),
                (defaults & 4) != 0 || enabled, onClick);
        // The colors argument is ignored and no content colour is provided, unlike Compose's
        // IconButton.
        E_2.emit(c, E_2.LAYOUT, m, c0.n_2.e(I0.b_2.Q, false), new Object[0], () -> E_2.run(content, androidx.compose.foundation.layout.a_2.a, c));
    }

    public static void c(I0.o_2 modifier, Object shape, w_2 colors, Object elevation, Object border, Object content, w0.o_2 c, int changed) {
        C_2 s = (C_2) c.k(t0.E_2.a);
        long bg = colors != null ? colors.a : s.r;
        I0.o_2 m = androidx.compose.foundation.a_2.b(modifier == null ? I0.l_2.a : modifier, bg, shape == null ? ((r1_2) c.k(s1_2.a)).c : shape);
        withContentColor(colors != null ? colors.b : s.s, c, () -> E_2.emit(c, E_2.LAYOUT, m, new c0.w_2(c0.j_2.c, I0.b_2.Y), new Object[0],
                () -> E_2.run(content, c0.x.a, c)));
    }

    static void button(Object onClick, I0.o_2 modifier, boolean enabled, Object shape, w_2 colors, c0.d0_2 padding, Object content, w0.o_2 c) {
        I0.o_2 m = androidx.compose.foundation.a_2.b(modifier == null ? I0.l_2.a : modifier, enabled ? colors.a : colors.c, shape == null ? j0.e_2.a : shape);
        m = androidx.compose.foundation.a_2.click(m, enabled, onClick);
        m = padding != null ? androidx.compose.foundation.layout.b_2.g(m, padding) : androidx.compose.foundation.layout.b_2.i(m, 24, 8);
        I0.o_2 mod = ModifierElement.of(m, ModifierElement.MIN, 58, 40, 0, 0, null, null);
        withContentColor(enabled ? colors.b : colors.d, c, () -> E_2.emit(c, E_2.LAYOUT, mod, new c0.i0_2(c0.j_2.d, I0.b_2.W), new Object[0],
                () -> E_2.run(content, c0.j0_2.INSTANCE, c)));
    }

    /** Runs content with LocalContentColor provided. */
    public static void withContentColor(long color, w0.o_2 c, Runnable content) {
        w0.d_2.a(new w0.j0_2(I_2.a, color), (Function2<Object, Object, Object>) (x, y) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /**
     * Uses the JVM default locale rather than the locale of the composition's configuration, which
     * Compose reads.
     */
    public static java.util.Locale h(w0.o_2 c) { return java.util.Locale.getDefault(); }

    public static z_2 i(C_2 s) { return new z_2(s.a, 0L, s.a, 0L, s.b, 0L, s.a, s.a, s.b, s.q, s.s, s.q); }
}
