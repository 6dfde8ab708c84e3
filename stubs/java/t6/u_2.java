/* Stands in for kotlin.collections.MutableCollectionsKt (renamed t6.u_2). */
package t6;

import java.util.Collection;

public final class u_2 {
    private u_2() {}

    public static boolean q(Collection c, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(c, elements); }

    public static Collection s(Iterable it) { return kotlin.collections.CollectionsKt.toList(it); }
}
