/* A click or dismiss action that writes the next value of one state (kind picks the change in each subclass). */
package app.imageload;

public abstract class StateChange implements F6.Function0<Object> {
    public final w0.V_2 state;
    public final int kind;

    protected StateChange(Object state, int kind) {
        this.state = (w0.V_2) state;
        this.kind = kind;
    }

    /** The value to store, given the current one. */
    protected abstract Object next(Object current);

    @Override
    public Object invoke() {
        state.setValue(next(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    static Object toggled(Object value) { return !Boolean.TRUE.equals(value); }
}
