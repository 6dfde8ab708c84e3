/* Restarts MessageUiKt.ActionSheet (kind 4) / MessageUiKt.QrCodeCard (kind 3) with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ConsentIdle extends Restart {
    public ConsentIdle(Object a0, Object a1, Object a2, int changed, int kind) { super(changed, kind, a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 4) MessageUiKt.ActionSheet(arg(0), arg(1), arg(2), c, ch);
        else MessageUiKt.QrCodeCard(arg(0), arg(1), arg(2), c, ch);
    }
}
