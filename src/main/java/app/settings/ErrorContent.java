/*
 * Shows an error state. Kind 1 places a single full-width card and supplies a kind 0 instance as
 * its body, built from the same ResultState and retry action. Kind 0 prints the state's message at
 * TextSizes.sp(14) with a line height of TextSizes.sp(19). A spacer of 12 and a primary button
 * that calls onRetry follow the message. Both instances share state and onRetry unchanged.
 */
package app.settings;

import app.common.GlassCards;
import app.common.ActionButton;
import app.common.TextSizes;

import app.alerts.StringResources;

import app.check.ResultState;

import app.imageload.ButtonStyle;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public final class ErrorContent implements F6.o_2 {
    public final int kind;

    public ErrorContent(ResultState resultState, F6.a_2 function0, int i) {
        this.kind = i;
        this.state = resultState;
        this.onRetry = function0;
    }
    public final ResultState state;
    public final F6.a_2 onRetry;
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.x cardScope = (c0.x) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                // Returns early only when mask & 17 equals 16 (for example 16, but not 17) and x()
                // returns true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The message is read from state on every call, so a new ResultState instance is
                // needed to show different text.
                String message = this.state.message;
                long textSize = TextSizes.sp(14);
                long lineHeight = TextSizes.sp(19);
                t0.E1.b(message, null, ((t0.C_2) composer.k(t0.E_2.a)).q, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 12), composer);
                // onRetry is passed as given. The label comes from a string resource read on each
                // call.
                ActionButton.Button(StringResources.get(R.string.error_retry, composer), this.onRetry, null, ButtonStyle.Primary, null, null, composer, 3072, 52);
                return kotlin.Unit.INSTANCE;
            default:
                c0.x layoutScope = (c0.x) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$ScreenLayout");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Every kind other than 0 lands here. The nested instance is always built with
                // kind 0, so it takes the card-body branch and never re-enters this one.
                GlassCards.GlassCard(androidx.compose.foundation.layout.c_2.a, null, 0.0f, null, null, null, E0.f_2.b(-828532336, new ErrorContent(this.state, this.onRetry, 0), composer2), composer2, 1572870, 62);
                return kotlin.Unit.INSTANCE;
        }
    }
}
