/* Stands in for kotlin.collections.CollectionsKt listOf/buildList (renamed Q3.H4_2). */
package Q3;

import java.util.Collections;
import java.util.List;

public final class H4_2 {
    private H4_2() {}

    public static List c(Object element) { return Collections.singletonList(element); }

    public static u6.b_2 b() { return new u6.b_2(); }

    public static List a(u6.b_2 builder) { return Collections.unmodifiableList(builder); }
}
