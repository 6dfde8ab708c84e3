/* Restarts ResultCardsKt.resultCard with the arguments it was called with when its scope recomposes. */
package app.imageload;

/**
 * Stores defaults outside args because resultCard takes it as a separate trailing parameter after
 * the composer and changed flags.
 */
public final class ResultCardRestartLambda extends Restart {
    public final int defaults;

    public ResultCardRestartLambda(CoverModel coverModel, boolean loading, F6.a_2 onBack, I0.o_2 modifier, F6.a_2 onReport,
            F6.n_2 coverContent, F6.a_2 onCoverClick, E0.a_2 content, int changed, int defaults) {
        // loading is boxed at index 1; it comes from a primitive, so the cast back to Boolean in
        // call never meets null.
        super(changed, 0, coverModel, loading, onBack, modifier, onReport, coverContent, onCoverClick, content);
        this.defaults = defaults;
    }

    @Override
    protected void call(w0.o_2 c, int ch) {
        // Unlike ch, defaults gets no | 1.
        ResultCardsKt.resultCard(arg(0), (Boolean) arg(1), arg(2), arg(3), arg(4), arg(5), arg(6), arg(7), c, ch, defaults);
    }
}
