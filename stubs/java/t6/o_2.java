/* Stands in for kotlin.collections.CollectionsKt (___Collections part, renamed t6.o_2). */
package t6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o_2 {
    protected o_2() {}

    public static Object E(List list) { return CollectionsKt.first(list); }

    public static Object G(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object H(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Appendable K(Iterable it, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(it, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static String L(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object M(Iterable it) { return CollectionsKt.last(it); }

    public static List T(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }

    public static Object X(Iterable it) { return CollectionsKt.single(it); }

    public static List b0(Iterable it, Comparator comparator) { return CollectionsKt.sortedWith(it, comparator); }

    public static List e0(Iterable it) { return CollectionsKt.toList(it); }

    public static Set i0(Iterable it) { return CollectionsKt.toSet(it); }

    public static boolean z(Iterable it, Object element) { return CollectionsKt.contains(it, element); }
}
