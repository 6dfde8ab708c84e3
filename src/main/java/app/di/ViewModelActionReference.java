/* A bound reference to a no-argument PaywallViewModel action (the payment dialog's callbacks); kind picks the action. */
package app.di;

import app.billing.PaywallViewModel;

public final class ViewModelActionReference extends G6.j_2 implements F6.a_2 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the same values in another order: flags comes second, and the
        // receiver comes after the owner.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        PaywallViewModel viewModel = (PaywallViewModel) N;
        // Kind 10 finishes, 11 cancels and 12 dismisses the payment result. The constructor
        // accepts any kind, so another value fails only here, on each invocation.
        switch (kind) {
            case 10: viewModel.onPaymentFinished(); break;
            case 11: viewModel.onPaymentCancelled(); break;
            case 12: viewModel.onPaymentResultDismissed(); break;
            default: throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
