/* The reassuring mark of a verdict card: a check icon on a tinted circle. */
package app.imageload;

public final class ListAlertsBlock {
    private ListAlertsBlock() {}

    public static void render(I0.o_2 modifier, w0.o_2 composer, int changed) {
        VerdictIcon.render(app.retry.OkIcon.icon(), modifier, composer, changed);
    }
}
