/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.Lists). */
package collections;

public final class Lists extends CollectionsKt {
    private Lists() {}
}
