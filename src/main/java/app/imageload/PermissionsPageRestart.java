/* Restarts PermissionsScreenKt.PermissionsPage with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class PermissionsPageRestart extends Restart {
    public PermissionsPageRestart(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) { super(a7, 0, a0, a1, a2, a3, a4, a5, a6); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.auth.PermissionsScreenKt.PermissionsPage((Integer) arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), arg(6), as(c), ch);
    }
}
