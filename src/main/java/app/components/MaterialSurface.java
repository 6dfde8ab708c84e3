/* The glass card (LayoutKt.GlassCard) under the name the alerts screens use. */
package app.components;

public final class MaterialSurface {
    private MaterialSurface() {}

    public static void surface(Object m, Object shape, float padding, Object brush, Object border, Object elevation, Object content, Object c, int ch, int d) {
        app.common.LayoutKt.GlassCard(m, shape, padding, brush, border, elevation, content, c, ch, d);
    }
}
