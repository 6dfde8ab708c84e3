/* Stands in for kotlin.reflect.KTypeProjection (renamed M6.A_2; c = STAR, M = the real projection). */
package M6;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class A_2 {
    public static final A_2 c = new A_2(null, null);
    public final KTypeProjection M;

    public A_2(KVariance variance, KType type) { M = variance == null ? KTypeProjection.star : new KTypeProjection(variance, type); }

    public String toString() { return M.toString(); }
}
