/* The hairline between settings rows (LayoutKt.Divider). */
package app.common;

public final class DividerKt {
    private DividerKt() {}

    public static void settingsDivider(Object modifier, Object composer, int changed) { LayoutKt.Divider(modifier, composer, changed); }
}
