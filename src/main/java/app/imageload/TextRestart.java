/* Restarts PermissionsScreenKt.BodyText / PermissionsScreenKt.HeaderText with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class TextRestart extends Restart {
    public TextRestart(int a0, int a1, Object a2) { super(a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 11 && args.length == 1) app.auth.PermissionsScreenKt.HeaderText(arg(0), as(c), ch);
        else if (kind == 12 && args.length == 1) app.auth.PermissionsScreenKt.BodyText(arg(0), as(c), ch);
    }
}
