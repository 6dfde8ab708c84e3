/* Closes a dialog by clearing the state that holds what it shows. */
package app.imageload;

public final class ResetStateLambda extends StateChange {
    public ResetStateLambda(Object state, int kind) { super(state, kind); }

    @Override
    protected Object next(Object current) { return null; }
}
