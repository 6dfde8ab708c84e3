/* Flips an expanded flag (kinds 3, 15) or closes a dialog by clearing its state (kind 4). */
package app.imageload;

public final class StateAction extends StateChange {
    public StateAction(Object state, int kind) { super(state, kind); }

    @Override
    protected Object next(Object current) { return kind == 4 ? null : toggled(current); }
}
