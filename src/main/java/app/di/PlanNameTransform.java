/* Maps a billing plan to its title (kind 21), for joining plan names. */
package app.di;

public final class PlanNameTransform implements F6.k_2<Object, Object> {
    public final int kind;

    public PlanNameTransform(int kind) { this.kind = kind; }

    @Override
    public Object f(Object plan) { return ((app.check.BillingPlan) plan).title; }
}
