/*
 * One-argument callback that forwards to a two-argument callback, with the variant choosing how.
 * Variant 0 takes a CheckSummary2 and passes its id and kind name. Any other variant takes a
 * Boolean and passes it along with AppCallsConsent.PUSH.
 */
package app.checks2;

import app.check.CheckSummary2;

import app.settings.AppCallsConsent;

import kotlin.Unit;
import F6.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCallback implements Function1 {

    public final int variant;

    public final Function2 callback;

    public SummaryCallback(Function2 function2, int i) {
        this.variant = i;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CheckSummary2 checkSummary2 = (CheckSummary2) obj;

                // A null summary throws here, before the callback runs.
                Intrinsics.checkNotNullParameter(checkSummary2, "summary");

                this.callback.invoke(checkSummary2.id, checkSummary2.kind.name());
                return Unit.INSTANCE;
            default:
                AppCallsConsent appCallsConsent = AppCallsConsent.PUSH;

                Boolean bool = (Boolean) obj;

                // Unboxing makes a null Boolean throw before the callback is called.
                bool.booleanValue();

                this.callback.invoke(appCallsConsent, bool);
                return Unit.INSTANCE;
        }
    }
}
