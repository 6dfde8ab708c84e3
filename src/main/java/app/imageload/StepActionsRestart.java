/* Restarts PermissionsScreenKt.PermissionStepActions with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class StepActionsRestart extends Restart {
    public StepActionsRestart(int a0, Object a1, Object a2, Object a3, int a4) { super(a4, 0, a0, a1, a2, a3); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.auth.PermissionsScreenKt.PermissionStepActions((Integer) arg(0), arg(1), arg(2), arg(3), as(c), ch);
    }
}
