/* Stands in for androidx.compose.animation.AnimatedVisibilityKt (renamed a_2): shows or hides its content at once. */
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, I0.o_2 modifier, Object enter, Object exit, String label, Object content, w0.o_2 c, int changed) {
        c(visible, modifier, enter, exit, label, content, c, changed, 0);
    }

    public static void c(boolean visible, I0.o_2 modifier, Object enter, Object exit, String label, Object content, w0.o_2 c, int changed, int defaults) {
        c.Q(visible ? 1 : 0);
        // Ignores enter, exit and label: content appears or vanishes at once, unlike
        // AnimatedVisibility.
        if (visible) h1.E_2.emit(c, h1.E_2.LAYOUT, modifier, null, new Object[0], () -> h1.E_2.run(content, V.x.INSTANCE, c));
        c.p(false);
    }
}
