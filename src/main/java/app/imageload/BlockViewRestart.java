/* Restarts MessageUiKt.ReportBlockView with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class BlockViewRestart extends Restart {
    public BlockViewRestart(Object block, String qrData, String imagePath, String fileName, F6.k_2 onExport, int changed, int kind) {
        super(changed, kind, block, qrData, imagePath, fileName, onExport);
    }

    @Override
    protected void call(w0.o_2 c, int ch) { MessageUiKt.ReportBlockView(arg(0), arg(1), arg(2), arg(3), arg(4), c, ch); }
}
