/* Restarts AccountScreens.MenuItem with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ItemRestartLambda extends Restart {
    public ItemRestartLambda(Object a0, Object a1, Object a2, int a3, int a4) { super(a3, a4, a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.account.ui.AccountScreens.MenuItem(arg(0), arg(1), arg(2), as(c), ch);
    }
}
