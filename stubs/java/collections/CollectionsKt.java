/* Stands in for kotlin.collections.CollectionsKt (real-name alias; the other collections.* facades extend it). */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class CollectionsKt extends t6.o_2 {
    protected CollectionsKt() {}

    public static Sequence asSequence(Iterable it) { return kotlin.collections.CollectionsKt.asSequence(it); }

    public static List toList(Iterable it) { return e0(it); }

    public static List sortedWith(Iterable it, Comparator comparator) { return b0(it, comparator); }

    public static List sorted(Iterable it) { return kotlin.collections.CollectionsKt.sorted(it); }

    public static String joinToString(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return L(it, sep, prefix, postfix, transform, mask); }

    public static String join(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return L(it, sep, prefix, postfix, transform, mask); }

    public static Object firstOrNull(Iterable it) { return kotlin.collections.CollectionsKt.firstOrNull(it); }

    public static Object removeFirst(List list) { return kotlin.collections.CollectionsKt.removeFirst(list); }

    public static int sizeOrDefault(Iterable it, int defaultSize) { return t6.q_2.o(it, defaultSize); }

    public static int collectionSizeOrDefault(Iterable it, int defaultSize) { return t6.q_2.o(it, defaultSize); }

    public static List chunked(Iterable it, int size) { return kotlin.collections.CollectionsKt.chunked(it, size); }

    public static ArrayList asMutableList(Object[] array) { return t6.p_2.j(array); }

    public static List listOf(Object... elements) { return t6.p_2.h(elements); }

    public static List of(Object... elements) { return t6.p_2.h(elements); }

    public static void throwIndexOverflow() { t6.p_2.n(); }

    public static Set minus(Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }
}
