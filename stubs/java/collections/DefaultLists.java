/* Stands in for kotlin.collections.EmptyList (real-name alias collections.DefaultLists). */
package collections;

import java.util.List;

public final class DefaultLists {
    public static final List INSTANCE = t6.w_2.M, EMPTY = t6.w_2.M;

    private DefaultLists() {}
}
