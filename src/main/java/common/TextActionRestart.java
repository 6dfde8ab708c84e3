/* Reruns ResultScreensKt.showNoticeCard with the same arguments when its scope recomposes. */
package common;

import app.checks2.ResultScreensKt;

public final class TextActionRestart implements F6.n_2<Object, Object, Object> {
    public final String text;
    public final F6.a_2 onAction;
    public final int changed;
    public final int kind;

    public TextActionRestart(String text, F6.a_2 onAction, int changed, int kind) {
        this.text = text;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ResultScreensKt.showNoticeCard(text, onAction, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
