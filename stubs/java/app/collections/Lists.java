/* Stands in for kotlin.collections.CollectionsKt (real-name alias app.collections.Lists). */
package app.collections;

public final class Lists extends collections.CollectionsKt {
    private Lists() {}
}
