/* Restarts ConsentScreenKt.LabeledText / PermissionsScreenKt.TitleAndDescription with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ConsentItemUpdater extends Restart {
    public ConsentItemUpdater(int a0, int a1, Object a2, Object a3) { super(a0, a1, a2, a3); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 2 && args.length == 2) app.auth.PermissionsScreenKt.TitleAndDescription(arg(0), arg(1), as(c), ch);
        else if (kind == 1 && args.length == 2) app.auth.ConsentScreenKt.LabeledText(arg(0), arg(1), as(c), ch);
    }
}
