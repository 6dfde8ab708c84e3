/* Restarts ResultCardsKt.loadingContent with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ModifierRestartLambda extends Restart {
    public ModifierRestartLambda(I0.o_2 modifier, int changed, int kind) { super(changed, kind, modifier); }

    @Override
    protected void call(w0.o_2 c, int ch) { ResultCardsKt.loadingContent(arg(0), c, ch); }
}
