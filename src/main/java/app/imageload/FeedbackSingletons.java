/* Fixed pieces of the feedback text field: its placeholder. */
package app.imageload;

public final class FeedbackSingletons {
    /**
     * Built once as a static E0.a_2 with a fixed key, so every feedback field shares this same
     * placeholder.
     */
    public static final E0.a_2 placeholder = new E0.a_2(-1206442418, (F6.n_2<Object, Object, Object>) (composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else t0.E1.b(app.alerts.StringResources.a(ru.solvidor.app.R.string.result_feedback, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private FeedbackSingletons() {}
}
