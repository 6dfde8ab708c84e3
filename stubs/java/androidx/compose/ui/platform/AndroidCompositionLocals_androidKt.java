/* Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b) and LocalView (f), provided by ComposeView. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final w0.P0_2<android.content.res.Configuration> a = new w0.P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final w0.P0_2<android.content.Context> b = new w0.P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final w0.P0_2<android.view.View> f = new w0.P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static w0.P0_2<android.content.Context> getLocalContext() { return b; }

    public static w0.P0_2<android.view.View> getLocalView() { return f; }
}
