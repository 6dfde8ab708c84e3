/* Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed w0.P0_2). */
package w0;

import kotlin.jvm.functions.Function0;

public class P0_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public P0_2(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
