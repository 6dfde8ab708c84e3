/* Stands in for androidx.compose.ui.semantics.ScrollAxisRange (alias semantics.AxisRange). */
package semantics;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0<Float> value, maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
