/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.IndexUtils). */
package collections;

public final class IndexUtils extends CollectionsKt {
    private IndexUtils() {}
}
