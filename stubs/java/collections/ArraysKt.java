/* Stands in for kotlin.collections.ArraysKt (real-name alias collections.ArraysKt). */
package collections;

import kotlin.jvm.functions.Function1;

public final class ArraysKt {
    private ArraysKt() {}

    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
