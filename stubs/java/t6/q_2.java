/* Stands in for kotlin.collections.CollectionsKt (Iterables part, renamed t6.q_2). */
package t6;

import java.util.Collection;

public class q_2 {
    protected q_2() {}

    public static int o(Iterable it, int defaultSize) { return it instanceof Collection ? ((Collection) it).size() : defaultSize; }
}
