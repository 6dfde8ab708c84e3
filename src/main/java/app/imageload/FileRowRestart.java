/* Restarts MessageUiKt.FileRow with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class FileRowRestart extends Restart {
    public FileRowRestart(int changed, int kind, String fileName) { super(changed, kind, fileName); }

    @Override
    protected void call(w0.o_2 c, int ch) { MessageUiKt.FileRow(arg(0), c, ch); }
}
