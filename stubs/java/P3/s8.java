/* Stands in for androidx.compose.ui.res.StringResources_androidKt (renamed P3.s8): stringResource reads the app's resources through LocalContext. */
package P3;

public class s8 {
    public static String a(int id, w0.o_2 c) { return context(c).getString(id); }

    public static String b(int id, Object[] args, w0.o_2 c) { return context(c).getString(id, args); }

    static android.content.Context context(w0.o_2 c) { return (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b); }
}
