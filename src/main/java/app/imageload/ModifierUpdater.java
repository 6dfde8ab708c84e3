/* Restarts ThemedComponents.ThemedBackground with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ModifierUpdater extends Restart {
    public ModifierUpdater(Object modifier, int changed, int kind) { super(changed, kind, modifier); }

    @Override
    protected void call(w0.o_2 c, int ch) { ThemedComponents.ThemedBackground(arg(0), c, ch); }
}
