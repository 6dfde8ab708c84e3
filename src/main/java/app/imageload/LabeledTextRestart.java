/* Restarts MessageUiKt.LabeledText with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class LabeledTextRestart extends Restart {
    public LabeledTextRestart(Object line, q1.H_2 textStyle, long color, int changed) { super(changed, 0, line, textStyle, color); }

    @Override
    protected void call(w0.o_2 c, int ch) { MessageUiKt.LabeledText(arg(0), arg(1), (Long) arg(2), c, ch); }
}
