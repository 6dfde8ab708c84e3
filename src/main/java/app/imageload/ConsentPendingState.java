/* Restarts MessageUiKt.MessageCard with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ConsentPendingState extends Restart {
    public ConsentPendingState(Object block, String qrData, String imagePath, F6.k_2 onExport, int changed, int kind) {
        super(changed, kind, block, qrData, imagePath, onExport);
    }

    @Override
    protected void call(w0.o_2 c, int ch) { MessageUiKt.MessageCard(arg(0), arg(1), arg(2), arg(3), c, ch); }
}
