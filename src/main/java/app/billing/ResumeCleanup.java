/* What the paywall's resume effect leaves for pause or dispose: nothing to undo (like the other resume effects' results). */
package app.billing;

public final class ResumeCleanup implements y2.f_2 {
    public final y2.g_2 scope;
    public final PaywallViewModel viewModel;
    public final int kind;

    public ResumeCleanup(y2.g_2 scope, PaywallViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
