/* Restarts FileListItemKt.showFileIcon with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ShowFileIconRestart extends Restart {
    public ShowFileIconRestart(Object a0, Object a1, float a2, long a3, int a4) { super(a4, 0, a0, a1, a2, a3); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.common.FileListItemKt.showFileIcon(arg(0), arg(1), (Float) arg(2), (Long) arg(3), as(c), ch);
    }
}
