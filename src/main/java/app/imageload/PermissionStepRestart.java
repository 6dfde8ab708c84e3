/* Restarts PermissionsScreenKt.PermissionStep with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class PermissionStepRestart extends Restart {
    public PermissionStepRestart(int a0, Object a1, Object a2, int a3) { super(a3, 0, a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.auth.PermissionsScreenKt.PermissionStep((Integer) arg(0), arg(1), arg(2), as(c), ch);
    }
}
