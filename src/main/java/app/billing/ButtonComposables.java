/*
 * Holds four static composable lambdas, each wrapping one shared label singleton under a fixed
 * integer key, so callers get the same instance every time. The free, trial and paid button labels
 * reuse PlanButtonLabel variants. The trial-over label reuses the kind 0 text of PaywallSection.
 */
package app.billing;

import lambdas.ComposableLambda;

public abstract class ButtonComposables {

    public static final ComposableLambda freeButtonLabel;
    public static final ComposableLambda paidButtonLabel;
    public static final ComposableLambda trialButtonLabel;
    public static final ComposableLambda trialOverButtonLabel;

    static {
        PlanButtonLabel free_label = PlanButtonLabel.variantFree;
        freeButtonLabel = new ComposableLambda(-1703895325, free_label, false);
        PlanButtonLabel trial_label = PlanButtonLabel.variantTrial;
        trialButtonLabel = new ComposableLambda(-1987068582, trial_label, false);
        PlanButtonLabel paid_label = PlanButtonLabel.variantPaid;
        paidButtonLabel = new ComposableLambda(-702006053, paid_label, false);
        PaywallSection trial_over = PaywallSection.variantFree;
        trialOverButtonLabel = new ComposableLambda(86077940, trial_over, false);
    }
}
