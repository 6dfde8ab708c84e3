/* Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (renamed w0.w_2). */
package w0;

import kotlin.jvm.functions.Function0;

public class w_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public w_2(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
