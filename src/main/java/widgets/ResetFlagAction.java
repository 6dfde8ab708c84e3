/* Clears a remembered state: a flag back to false (kind 21, the picker's confirmation), any other value to null (kind 20, the pending link). */
package widgets;

public final class ResetFlagAction implements F6.a_2<Object> {
    public final w0.V_2 state;
    public final int kind;

    public ResetFlagAction(w0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
