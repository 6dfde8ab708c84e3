/* Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource), real-name alias of P3.s8. */
package app.alerts;

public final class StringResources extends P3.s8 {
    private StringResources() {}

    private static w0.o_2 c(Object composer) { return (w0.o_2) composer; }

    public static String a(int id, Object composer) { return a(id, c(composer)); }
    public static String get(int id, Object composer) { return a(id, c(composer)); }
    public static String getString(int id, Object composer) { return a(id, c(composer)); }
    public static String string(int id, Object composer) { return a(id, c(composer)); }
    public static String stringResource(int id, Object composer) { return a(id, c(composer)); }

    public static String b(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String format(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String formatString(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String formatStringRes(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String formattedString(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String formattedStringResource(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String get(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String getString(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String string(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String stringResource(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) { return b(id, args, c(composer)); }
}
