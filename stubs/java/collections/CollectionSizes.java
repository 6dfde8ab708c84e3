/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.CollectionSizes). */
package collections;

public final class CollectionSizes extends CollectionsKt {
    private CollectionSizes() {}
}
