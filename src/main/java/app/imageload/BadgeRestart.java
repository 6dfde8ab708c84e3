/* Restarts MessageUiKt.Badge with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class BadgeRestart extends Restart {
    public final int defaults;

    public BadgeRestart(String title, I0.o_2 modifier, String icon, int changed, int defaults) {
        super(changed, 0, title, modifier, icon);
        this.defaults = defaults;
    }

    @Override
    protected void call(w0.o_2 c, int ch) { MessageUiKt.Badge(ch, defaults, arg(1), arg(0), arg(2), c); }
}
