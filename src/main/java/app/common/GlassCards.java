/* The glass card (LayoutKt.GlassCard). */
package app.common;

/**
 * Forwards every argument unchanged to LayoutKt.GlassCard, so both names draw the same card.
 */
public final class GlassCards {
    private GlassCards() {}

    public static void GlassCard(Object m, Object s, float p, Object b, Object bo, Object e, Object content, Object c, int ch, int d) {
        LayoutKt.GlassCard(m, s, p, b, bo, e, content, c, ch, d);
    }
}
