/* Restarts MessageUiKt.ReportScreen with the arguments it was called with when its scope recomposes. */
package app.imageload;

/**
 * Keeps the defaults bit mask apart from args, because ReportScreen takes it as its own last
 * parameter.
 */
public final class ReportScreenRestart extends Restart {
    public final int defaults;

    public ReportScreenRestart(Object report, I0.o_2 modifier, String qrData, String imagePath, String fileName, F6.n_2 header,
            F6.n_2 content, boolean showVerdict, boolean compact, int changed, int defaults) {
        // The two booleans are boxed here at indices 7 and 8; since the parameters are primitive,
        // they are never null.
        super(changed, 0, report, modifier, qrData, imagePath, fileName, header, content, showVerdict, compact);
        this.defaults = defaults;
    }

    @Override
    protected void call(w0.o_2 c, int ch) {
        // Only ch gets the | 1 from Restart; defaults is passed as it was given.
        MessageUiKt.ReportScreen(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), arg(6), (Boolean) arg(7), (Boolean) arg(8), c, ch, defaults);
    }
}
