/* The hairline between rows (LayoutKt.Divider). */
package app.common;

public final class Divider {
    private Divider() {}

    public static void line(Object modifier, Object composer, int changed) { LayoutKt.Divider(modifier, composer, changed); }
}
