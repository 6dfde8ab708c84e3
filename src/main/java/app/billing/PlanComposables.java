/*
 * Builds three static composable lambdas for a bullet list, each under a fixed key. The header
 * draws the PaywallSection divider, the footer draws the PaywallSection kind 2 text, and each item
 * draws PlanButtonLabel kind 3, which shows the same text as kinds 1 and 2.
 */
package app.billing;

import lambdas.ComposableLambda;

public abstract class PlanComposables {

    public static final ComposableLambda bulletFooter;
    public static final ComposableLambda bulletHeader;
    public static final ComposableLambda bulletItem;

    static {
        PaywallSection bullet_header = PaywallSection.variantTrial;
        bulletHeader = new ComposableLambda(-943994508, bullet_header, false);
        PlanButtonLabel bullet_item = PlanButtonLabel.variantOther;
        bulletItem = new ComposableLambda(841406151, bullet_item, false);
        PaywallSection bullet_footer = PaywallSection.variantPaid;
        bulletFooter = new ComposableLambda(2032960654, bullet_footer, false);
    }
}
