/* Stands in for kotlin.collections.ArraysKt (renamed t6.m_2). */
package t6;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {}

    public static Set G(Object[] array) { return ArraysKt.toSet(array); }

    public static List b(Object[] array) { return ArraysKt.asList(array); }
}
