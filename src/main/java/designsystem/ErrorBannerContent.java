/* The onboarding error banner's text (kind 7): the error, padded, in the error colour. */
package designsystem;

public final class ErrorBannerContent implements F6.n_2<Object, Object, Object> {
    public final String error;
    public final int kind;

    public ErrorBannerContent(String error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, androidx.compose.foundation.layout.b_2.h(I0.l_2.a, 12), error, 14, false, ((t0.C_2) c.k(t0.E_2.a)).z, 0);
        return kotlin.Unit.INSTANCE;
    }
}
