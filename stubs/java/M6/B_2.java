/* Stands in for kotlin.reflect.KVariance (renamed M6.B_2). */
package M6;

import kotlin.reflect.KVariance;

public final class B_2 {
    public static final KVariance INVARIANT = KVariance.INVARIANT, IN = KVariance.IN, OUT = KVariance.OUT;

    private B_2() {}
}
