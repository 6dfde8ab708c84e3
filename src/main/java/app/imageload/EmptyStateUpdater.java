/* Restarts the empty-list notice (GuardianScreensKt.emptyState). */
package app.imageload;

public final class EmptyStateUpdater extends Restart {
    /**
     * title, body and action are stored in that order and come back as arg(0), arg(1) and arg(2)
     * for emptyState.
     */
    public EmptyStateUpdater(String title, String body, Object action, int changed, int kind) { super(changed, kind, title, body, action); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.guardian.GuardianScreensKt.emptyState(arg(0), arg(1), arg(2), c, ch); }
}
