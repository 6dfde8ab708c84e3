/*
 * Recompose callback holding the key and change flags from a ColoredDivider call and replaying
 * that call with the Composer it receives.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose callback that re-runs {@link OnboardingScreensKt#ColoredDivider}. */
public final class RecomposeLambda implements Function2 {
    public final /* synthetic */ int $changed;
    public final /* synthetic */ long $key;

    public RecomposeLambda(long j, int i) {
        this.$key = j;
        this.$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 and passed through updateChangedFlags each time, so
        // every replay uses the same adjusted value.
        OnboardingScreensKt.ColoredDivider(this.$key, (w0.o_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
