/* Stands in for kotlin.collections.EmptyList (real-name alias collections.DefaultLists). */
package collections;

import java.util.List;

public final class DefaultLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList(), EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private DefaultLists() {}
}
