/* Stands in for kotlin.collections.SetsKt (renamed t6.F_2). */
package t6;

import java.util.Set;

public final class F_2 {
    private F_2() {}

    public static Set f(Object element) { return kotlin.collections.SetsKt.setOf(element); }
}
