/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.ArrayUtils). */
package collections;

public final class ArrayUtils extends CollectionsKt {
    private ArrayUtils() {}
}
