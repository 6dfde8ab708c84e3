/*
 * Static table built once at class load and sized by BillingPlan.values(). Ordinal 0 holds 1,
 * ordinal 1 holds 2, and every other ordinal keeps 0.
 */
package app.billing;

// Maps BillingPlan ordinals to the case numbers used in StatusJob.
public abstract class ResultStatusMap {
    public static final int[] $SwitchMap$app$billing$BillingPlan;

    static {
        int[] is = new int[BillingPlan.values().length];
        try {
            BillingPlan plan = BillingPlan.SUCCESS;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BillingPlan plan = BillingPlan.SUCCESS;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing$BillingPlan = is;
    }

    public ResultStatusMap() {
    }
}
