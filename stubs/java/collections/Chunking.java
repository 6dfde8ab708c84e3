/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.Chunking). */
package collections;

public final class Chunking extends CollectionsKt {
    private Chunking() {}
}
