/* A click that passes one captured value to a one-argument callback (kind 8: a billing plan, passed on as its id). */
package app.di;

public final class BoundCallback implements F6.a_2 {
    public final F6.k_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(F6.k_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.f(kind == 8 ? ((app.check.BillingPlan) value).id : value);
        return kotlin.Unit.INSTANCE;
    }
}
