/* Stands in for kotlin.collections.CollectionsKt (real-name alias app.collections.Iterables). */
package app.collections;

public final class Iterables extends collections.CollectionsKt {
    private Iterables() {}
}
