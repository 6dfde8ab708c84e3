/* Restarts PermissionsScreenKt.PermissionCard / PermissionsScreenKt.PermissionsScreen with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ComposableRestart extends Restart {
    public ComposableRestart(Object a0, Object a1, Object a2, int a3, int a4) { super(a3, a4, a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 17 && args.length == 3) app.auth.PermissionsScreenKt.PermissionCard(arg(0), arg(1), arg(2), as(c), ch);
        else if (kind == 16 && args.length == 3) app.auth.PermissionsScreenKt.PermissionsScreen(arg(0), arg(1), arg(2), as(c), ch);
    }
}
