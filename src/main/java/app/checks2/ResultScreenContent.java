/* Themed body of the result screen: a full-size glass background box whose content is GlassBackgroundContent. */
package app.checks2;

import android.content.Context;

import app.check.CheckResult2;
import app.imageload.CoverModel;
import app.theme.AppTheme;

/**
 * Captures the screen's view model, state holders and callbacks, so the themed body can be built
 * from them each time the slot is invoked.
 */
public final class ResultScreenContent implements F6.n_2<Object, Object, Object> {
    /**
     * One shared object with no state of its own is passed as the box scope to every content
     * invocation.
     */
    private static final c0.r_2 BOX_SCOPE = new c0.r_2() {};

    public final CoverModel previewData;
    public final boolean showProgress;
    public final F6.a_2 onBack;
    public final I0.o_2 modifier;
    public final CheckResult2 result;
    public final ResultViewModel viewModel;
    public final w0.V_2 uiState, previewExpanded, pendingLink, pendingText;
    public final Context context;

    public ResultScreenContent(CoverModel previewData, boolean showProgress, F6.a_2 onBack, I0.o_2 modifier, CheckResult2 result,
            ResultViewModel viewModel, w0.V_2 uiState, w0.V_2 previewExpanded, Context context, w0.V_2 pendingLink, w0.V_2 pendingText) {
        this.previewData = previewData;
        this.showProgress = showProgress;
        this.onBack = onBack;
        this.modifier = modifier;
        this.result = result;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.previewExpanded = previewExpanded;
        this.context = context;
        this.pendingLink = pendingLink;
        this.pendingText = pendingText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // Same rule as the other slots: low bits of changed equal to 2 together with c.x() lead to
        // c.L() and an early return, and nothing below runs.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        // The background content receives the same eleven values this object holds, in the same
        // order, built fresh on each invocation.
        GlassBackgroundContent content = new GlassBackgroundContent(previewData, showProgress, onBack, modifier, result, viewModel,
                uiState, previewExpanded, context, pendingLink, pendingText);
        // The caller's modifier is extended first and then given AppTheme's background colour for
        // the current composer. A theme change therefore recolours the box when this runs again.
        I0.o_2 box = androidx.compose.foundation.a_2.b(modifier.j(androidx.compose.foundation.layout.c_2.c), AppTheme.colors(c).background, P0.K_2.a);
        // The layout node takes the box modifier and no keys (an empty array), and its children
        // are the background content called with BOX_SCOPE and changed 0.
        h1.E_2.emit(c, h1.E_2.LAYOUT, box, c0.n_2.e(I0.b_2.M, false), new Object[0], () -> content.invoke(BOX_SCOPE, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
