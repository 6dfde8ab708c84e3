/* Stands in for kotlin.collections.builders.ListBuilder (renamed u6.b_2). */
package u6;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
}
