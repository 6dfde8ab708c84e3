/* Draw block of the scan indicator (kind 4): fills the part of the box that the scan progress has passed with the controls' foreground colour. */
package app.handler;

public final class ScanDrawLambda implements F6.k_2 {
    public final Object colors;
    public final int kind;
    public final Object progress;

    public ScanDrawLambda(Object colors, int kind, Object progress) {
        this.colors = colors;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object f(Object scopeArg) {
        R0.d_2 scope = (R0.d_2) scopeArg;
        float fraction = ((Number) ((W.G_2) progress).P.getValue()).floatValue();
        long size = scope.e();
        R0.d_2.J(scope, ((app.theme.AppColors) colors).controlFg, 0L, O3.I5_2.a(O0.f_2.d(size), O0.f_2.b(size) * fraction), 120);
        return kotlin.Unit.INSTANCE;
    }
}
