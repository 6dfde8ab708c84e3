/* Restarts CameraScreenKt.CameraPermissionScreen / FeedbackUiKt.AlertDetailScreen with the arguments it was called with when its scope recomposes. */
package app.imageload;

/**
 * One class serves two screens; the kind and the number of arguments together pick which one is
 * called.
 */
public final class ScreenRecomposer extends Restart {
    /**
     * Five arguments, used with kind 2.
     */
    public ScreenRecomposer(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { super(a5, a6, a0, a1, a2, a3, a4); }
    /**
     * Three arguments, used with kind 21.
     */
    public ScreenRecomposer(Object a0, Object a1, Object a2, int a3, int a4) { super(a3, a4, a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        // Both checks must match: kind 2 with three arguments, or kind 21 with five, matches
        // neither branch, so nothing is drawn on restart.
        if (kind == 2 && args.length == 5) app.alerts.FeedbackUiKt.AlertDetailScreen(arg(0), arg(1), arg(2), arg(3), arg(4), as(c), ch);
        else if (kind == 21 && args.length == 3) app.camera.CameraScreenKt.CameraPermissionScreen(arg(0), arg(1), arg(2), as(c), ch);
    }
}
