/* The settings screen's fixed composable slots: INSTANCE is the confirm label of the account dialog's text button. */
package app.settings;

public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final lambdas.ComposableLambda INSTANCE = app.guardian.ButtonLabels.firstLabel;
}
