/* A glass card section holding a column of content (LayoutKt.GlassCard with its default shape and padding). */
package app.common;

public final class Section {
    private Section() {}

    public static void show(Object modifier, Object content, Object composer, int changed) {
        LayoutKt.GlassCard(modifier, null, 0, null, null, null, content, composer, 0, 6);
    }
}
