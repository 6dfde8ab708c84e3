/*
 * Recomposition callback for small text-plus-action composables. Mode chooses which one is
 * redrawn: paywall message, alert card, result message, consent prompt or notice card. Each
 * receives the stored text, the click callback and the stored changed value with its low bit set,
 * passed through w0.d_2.Z.
 */
package app.billing;

import app.alerts.ScanScreenKt;
import app.auth.ConsentScreenKt;
import app.checks2.ResultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Values 0 to 3 select distinct composables, while 4 and any other value both draw
     * NoticeCards.NoticeCard.
     */
    public final int mode;
    public final String text;
    /**
     * Passed through unchanged as the click handler of whichever composable the mode selects.
     */
    public final Function0 onClick;
    public final int changed;

    public ComposeLambdaDispatcher(String text, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = mode;
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o1).intValue();
        switch (i) {
            case 0:
                {
                    int i1 = w0.d_2.Z(changed | 1);
                    PaymentScreensKt.showTitleBar(text, app.di.FunctionAdapters.a(onClick), composer, i1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i1 = w0.d_2.Z(changed | 1);
                    ResultScreensKt.showNoticeCard(text, app.di.FunctionAdapters.a(onClick), composer, i1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i1 = w0.d_2.Z(changed | 1);
                    ResultScreensKt.showNoticeCard(text, app.di.FunctionAdapters.a(onClick), composer, i1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int i1 = w0.d_2.Z(changed | 1);
                    ConsentScreenKt.RetryMessage(text, app.di.FunctionAdapters.a(onClick), composer, i1);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int i1 = w0.d_2.Z(changed | 1);
                    ScanScreenKt.NoticeCard(text, app.di.FunctionAdapters.a(onClick), I0.l_2.a, composer, i1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i1 = w0.d_2.Z(changed | 1);
                    ScanScreenKt.NoticeCard(text, app.di.FunctionAdapters.a(onClick), I0.l_2.a, composer, i1);
                    return Unit.INSTANCE;
                }
        }
    }
}
