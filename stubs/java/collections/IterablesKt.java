/* Stands in for kotlin.collections.CollectionsKt (real-name alias collections.IterablesKt). */
package collections;

public final class IterablesKt extends CollectionsKt {
    private IterablesKt() {}
}
