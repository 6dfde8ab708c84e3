/* Closes what a remembered state opened: kind 23 the revoke confirmation (back to false), 24 the pending link (back to null). */
package app.ui;

public final class StateResetLambda implements F6.a_2<Object> {
    public final w0.V_2 state;
    public final int kind;

    public StateResetLambda(w0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 23 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
