/* Stands in for kotlin.collections.CollectionsKt (renamed t6.p_2). */
package t6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {}

    public static List h(Object... elements) { return CollectionsKt.listOf(elements); }

    public static ArrayList j(Object... elements) { return CollectionsKt.arrayListOf(elements); }

    public static int g(List list) { return list.size() - 1; }

    public static int f(List list, Comparable key) { return CollectionsKt.binarySearch(list, key, 0, list.size()); }

    public static void m() { CollectionsKt.throwCountOverflow(); }

    public static void n() { CollectionsKt.throwIndexOverflow(); }
}
