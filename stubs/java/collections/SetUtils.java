/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.SetUtils). */
package collections;

public final class SetUtils extends CollectionsKt {
    private SetUtils() {}
}
