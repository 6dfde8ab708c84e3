/* Restarts FileListItemKt.showFileItem with the arguments it was called with when its scope recomposes. */
package app.imageload;

/**
 * a12 becomes changed, while a13 and a14 are appended after a11 as args 12 and 13.
 */
public final class ShowFileItemRestart extends Restart {
    /**
     * So args holds 14 values: indices 0 to 11 are the item arguments, and 12 and 13 are the two
     * trailing ints.
     */
    public ShowFileItemRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, boolean a9, Object a10, Object a11, int a12, int a13, int a14) { super(a12, 0, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13, a14); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        // The two trailing ints are passed after ch, unchanged, as boxed Integer values.
        app.common.FileListItemKt.showFileItem(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), arg(6), arg(7), (Boolean) arg(8), (Boolean) arg(9), arg(10), arg(11), as(c), ch, (Integer) arg(12), (Integer) arg(13));
    }
}
