/* Restarts ThemedComponents.ActionRow with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ActionRowUpdater extends Restart {
    public ActionRowUpdater(String title, String subtitle, Object onClick, Object modifier, boolean enabled, int changed) { super(changed, 0, title, subtitle, onClick, modifier, enabled); }

    @Override
    protected void call(w0.o_2 c, int ch) { ThemedComponents.ActionRow(arg(0), arg(1), arg(2), arg(3), (Boolean) arg(4), c, ch); }
}
