/* The action row's text: the title, and the subtitle when there is one, in the content colour (dimmed when disabled). */
package app.imageload;

public final class ActionRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final long color;
    public final String title;
    public final String subtitle;

    public ActionRowContent(boolean enabled, long color, String title, String subtitle) {
        this.enabled = enabled;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When the changed value masked with 0x11 equals 16 and c.x() holds, only c.L() runs, and
        // neither text is emitted on this pass.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        // tone is chosen once so that the title and the subtitle share it. A disabled row passes
        // color through P0.u_2.b with 0.5 instead of using it as is.
        long tone = enabled ? color : P0.u_2.b(0.5F, color);
        t0.E1.b(title, null, tone, 0L, null, v1.y_2.T, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        // A null subtitle leaves out the second line entirely. The subtitle's colour is derived
        // from tone with 0.8, so a disabled row's subtitle builds on the already dimmed tone.
        if (subtitle != null) {
            t0.E1.b(subtitle, null, P0.u_2.b(0.8F, tone), 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
