/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.Joiner). */
package collections;

public final class Joiner extends CollectionsKt {
    private Joiner() {}
}
