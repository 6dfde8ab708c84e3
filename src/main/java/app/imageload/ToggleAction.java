/* Opens the revoke prompt: sets its text state to empty (kind 18); other kinds flip a flag. */
package app.imageload;

public final class ToggleAction extends StateChange {
    public ToggleAction(Object state, int kind) { super(state, kind); }

    @Override
    protected Object next(Object current) { return kind == 18 ? "" : toggled(current); }
}
