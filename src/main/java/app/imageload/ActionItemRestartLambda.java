/* Restarts ResultCardsKt.actionItem with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ActionItemRestartLambda extends Restart {
    public ActionItemRestartLambda(V0.f_2 icon, String label, F6.a_2 onClick, I0.o_2 modifier, int changed, int kind) {
        super(changed, kind, icon, label, onClick, modifier);
    }

    @Override
    protected void call(w0.o_2 c, int ch) { ResultCardsKt.actionItem(arg(0), arg(1), arg(2), arg(3), c, ch); }
}
