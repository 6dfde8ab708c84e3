/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.CollectionUtils). */
package collections;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {}
}
