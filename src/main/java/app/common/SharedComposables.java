/* A back button: the back arrow as an icon button that runs onBack. */
package app.common;

public final class SharedComposables {
    private SharedComposables() {}

    public static void Content(Object onBack, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        t0.n1_2.e(onBack, null, true, null, null, Ui.fn(k -> t0.L0_2.b(app.retry.ArrowBackIcon.get(), null, null, 0L, k, 0, 0)), c, 0, 0);
    }
}
