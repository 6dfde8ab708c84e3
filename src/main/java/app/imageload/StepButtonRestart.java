/* Restarts PermissionsScreenKt.StepButton with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class StepButtonRestart extends Restart {
    public StepButtonRestart(Object a0, Object a1, Object a2, int a3, int a4) { super(a3, 0, a0, a1, a2, a4); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.auth.PermissionsScreenKt.StepButton(ch, (Integer) arg(3), arg(1), arg(2), arg(0), as(c));
    }
}
