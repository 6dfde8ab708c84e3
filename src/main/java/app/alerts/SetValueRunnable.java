/* Runs, on the thread it is posted to, the callback that the state holds now (kind 7). */
package app.alerts;

public final class SetValueRunnable implements Runnable {
    public final w0.V_2 state;
    public final int kind;

    public SetValueRunnable(w0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object callback = state.getValue();
        if (callback instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
