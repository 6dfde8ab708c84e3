/*
 * Writes a reset value into a stored state and then runs a stored action, all as one no-argument
 * callback.
 */
package app.di;

public final class ResetStateAction implements F6.a_2 {
    public final int mode;
    public final F6.a_2 action;
    public final w0.V_2 state;

    /**
     * This constructor always sets mode 0, the null reset.
     */
    public ResetStateAction(w0.V_2 state, F6.a_2 action) {
        this.mode = 0;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Mode 0 writes null, while mode 1 and every other value write Boolean.FALSE. The state is
        // always written before the action runs, so the action already sees the reset value.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }

    public ResetStateAction(F6.a_2 action, w0.V_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }
}
