/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.Iterables). */
package collections;

public final class Iterables extends CollectionsKt {
    private Iterables() {}
}
