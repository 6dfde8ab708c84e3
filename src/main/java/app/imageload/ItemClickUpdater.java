/* Restarts DateInfoRow.DateSection with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ItemClickUpdater extends Restart {
    public ItemClickUpdater(Object state, Object onClick, Object modifier, int changed, int kind) { super(changed, kind, state, onClick, modifier); }

    @Override
    protected void call(w0.o_2 c, int ch) { DateInfoRow.DateSection(arg(0), arg(1), arg(2), c, ch); }
}
