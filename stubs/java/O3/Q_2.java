/* Stands in for kotlin.coroutines.CoroutineContext.plus, default implementation (renamed O3.Q_2). */
package O3;

import kotlin.coroutines.CoroutineContext;

public final class Q_2 {
    public static CoroutineContext d(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    private Q_2() {
    }
}
