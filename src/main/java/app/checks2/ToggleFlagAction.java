/*
 * A no-argument callback that writes a Boolean into a shared MutableState, with caseIndex choosing
 * the write. Case 0 flips the current value, cases 2 and 6 set it true, and every other index sets
 * it false. GlassBackgroundContent builds one with index 0 and caches it in the composer, so that
 * one instance keeps toggling its refresh flag.
 */
package app.checks2;

import java.util.Set;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements F6.a_2 {
    /**
     * Fixed at construction. Any value outside 0–6 falls to the default branch and clears the
     * flag.
     */
    public final int caseIndex;

    public final MutableState flag;

    public ToggleFlagAction(MutableState flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.flag;
        switch (caseIndex) {
            case 0:
                Set set = ResultScreensKt.shareReportKeys;
                // Unboxes the current value, so the state must already hold a non-null Boolean or
                // this throws. For example, true becomes false and false becomes true.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return unit;
            case 1:
                Set set2 = ResultScreensKt.shareReportKeys;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
