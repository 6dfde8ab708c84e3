/* A plain dialog window (Compose's Dialog): shows content and runs onDismiss when it is closed. */
package app.common;

public final class DialogContent {
    private DialogContent() {}

    public static void show(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        t0.n1_2.dialog(h1.E_2.DIALOG, onDismiss, null, c, () -> h1.E_2.run(content, null, c));
    }
}
