/* Sets a dialog's or sheet's visible flag: kind 26 hides it, the other kinds (25, 27) show it. */
package app.imageload;

public final class StateLambda extends StateChange {
    public StateLambda(Object state, int kind) { super(state, kind); }

    @Override
    protected Object next(Object current) { return kind != 26; }
}
