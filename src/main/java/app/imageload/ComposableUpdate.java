/* Restarts MessageUiKt.FooterIcon (kind 0), DetailDialog (1), FileSection (2) or PhotoPreview (3) with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ComposableUpdate extends Restart {
    public ComposableUpdate(int changed, int kind, Object a0, Object a1) { super(changed, kind, a0, a1); }

    public ComposableUpdate(int changed, String imagePath, F6.k_2 onExport) { super(changed, 3, imagePath, onExport); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        switch (kind) {
            case 0: MessageUiKt.FooterIcon(arg(0), arg(1), c, ch); break;
            case 1: MessageUiKt.DetailDialog(arg(0), arg(1), c, ch); break;
            case 2: MessageUiKt.FileSection(arg(0), arg(1), c, ch); break;
            default: MessageUiKt.PhotoPreview(arg(0), arg(1), c, ch);
        }
    }
}
