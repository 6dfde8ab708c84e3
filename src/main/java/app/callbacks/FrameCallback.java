/* Passes each detection (box, frame width, frame height) to the callback that the state holds now. */
package app.callbacks;

public final class FrameCallback implements F6.o_2 {
    public final w0.V_2 state;
    public final int kind;

    public FrameCallback(w0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object box, Object width, Object height) {
        return ((kotlin.jvm.functions.Function3) state.getValue()).invoke(box, width, height);
    }
}
