/* The glass card and its divider under the names some screens use (see LayoutKt). */
package app.common;

public final class CardLayoutKt {
    private CardLayoutKt() {}

    public static void GlassCard(Object m, Object s, float p, Object b, Object bo, Object e, Object content, Object c, int ch, int d) {
        LayoutKt.GlassCard(m, s, p, b, bo, e, content, c, ch, d);
    }

    public static void CardDivider(Object modifier, Object composer, int changed) { LayoutKt.Divider(modifier, composer, changed); }
}
