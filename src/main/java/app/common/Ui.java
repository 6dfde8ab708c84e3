/* Plain building blocks of the shared composables (columns, rows, text, buttons, dialogs) that need no app palette. */
package app.common;

import h1.E_2;

public final class Ui {
    private Ui() {}

    private static final Object[] NONE = new Object[0];

    public static I0.o_2 mod(Object modifier) { return modifier == null ? I0.l_2.a : (I0.o_2) modifier; }

    public static void column(w0.o_2 c, Object modifier, float gap, Runnable content) {
        E_2.emit(c, E_2.LAYOUT, mod(modifier), new c0.w_2(c0.j_2.g(gap), I0.b_2.Y), NONE, content);
    }

    /** The modifier that fills its room and scrolls vertically. */
    public static I0.o_2 scrolling(Object modifier, w0.o_2 c) { return P3.T0_2.b(mod(modifier).j(androidx.compose.foundation.layout.c_2.c), P3.T0_2.a(c)); }

    public static void row(w0.o_2 c, Object modifier, float gap, Runnable content) {
        E_2.emit(c, E_2.LAYOUT, mod(modifier), new c0.i0_2(c0.j_2.g(gap), I0.b_2.W), NONE, content);
    }

    /** Runs a slot lambda: () -> Unit, or (scope) -> Unit with the given scope. */
    public static void slot(Object content, Object scope, w0.o_2 c) {
        c.Q(content == null ? 0 : 1);
        if (content != null) E_2.run(content, scope, c);
        c.p(false);
    }

    public static void text(w0.o_2 c, Object modifier, String text, int sp, boolean bold, long color, int maxLines) {
        t0.E1.b(text == null ? "" : text, mod(modifier), color, sp > 0 ? O3.Z_2.c(sp) : 0L, null, bold ? v1.y_2.S : null, null, 0L, null, null, 0L, 0,
                true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }

    public static void text(w0.o_2 c, String text, int sp, boolean bold) { text(c, null, text, sp, bold, 0L, 0); }

    /** A filled (or text) button with a text label; a null onClick draws it disabled. */
    public static void button(w0.o_2 c, Object modifier, String label, Object onClick, boolean filled) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (s, cc, ch) -> {
            text((w0.o_2) cc, label, 0, false);
            return kotlin.Unit.INSTANCE;
        };
        if (filled) t0.n1_2.b(onClick, mod(modifier), onClick != null, null, null, null, null, null, null, content, c, 0, 0);
        else t0.n1_2.g(onClick, mod(modifier), onClick != null, null, null, null, null, null, null, content, c, 0, 0);
    }

    /** An alert dialog with a title, a text and up to two text buttons; dismissing it runs onDismiss. */
    public static void dialog(w0.o_2 c, String title, String text, String confirm, Object onConfirm, String dismiss, Object onDismiss) {
        t0.n1_2.a(onDismiss, confirm == null ? null : fn(cc -> button(cc, null, confirm, onConfirm, false)), null,
                dismiss == null ? null : fn(cc -> button(cc, null, dismiss, onDismiss, false)), null,
                title == null ? null : fn(cc -> text(cc, title, 18, true)), text == null ? null : fn(cc -> text(cc, text, 0, false)),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }

    /** A composable slot () -> Unit that runs body with the composer. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> fn(java.util.function.Consumer<w0.o_2> body) {
        return (cc, ch) -> {
            body.accept((w0.o_2) cc);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Material card holding a padded column. */
    public static void card(w0.o_2 c, Object modifier, float gap, Runnable content) {
        t0.n1_2.c(mod(modifier), j0.e_2.b(16), null, null, null, fn(cc -> column(cc, padding(fillWidth(null), 16, 12), gap, content)), c, 0);
    }

    public static I0.o_2 clickable(Object modifier, Object onClick) {
        return onClick == null ? mod(modifier) : androidx.compose.foundation.a_2.click(mod(modifier), true, onClick);
    }

    public static I0.o_2 fillWidth(Object modifier) { return mod(modifier).j(androidx.compose.foundation.layout.c_2.a); }

    public static I0.o_2 padding(Object modifier, float h, float v) { return androidx.compose.foundation.layout.b_2.i(mod(modifier), h, v); }

    /** A restart group around one composable: body draws, restart re-invokes it when its scope recomposes. */
    public static void restart(Object composer, int key, java.util.function.Consumer<w0.o_2> body, kotlin.jvm.functions.Function2<Object, Object, Object> restart) {
        w0.o_2 c = ((w0.o_2) composer).S(key);
        body.accept(c);
        w0.k0_2 scope = c.r();
        if (scope != null) scope.d = restart;
    }

    public static void invoke0(Object f) { if (f instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) f).invoke(); }
}
