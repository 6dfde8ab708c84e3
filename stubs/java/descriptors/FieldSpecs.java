/* Stands in for the R8 outline steps of a firebase-encoders field descriptor's property map (one class with A.l_2's j, c, q). */
package descriptors;

import java.util.HashMap;

public final class FieldSpecs {
    private FieldSpecs() {}

    public static HashMap<Object, Object> nest(Class<?> type, Object annotation) { return A.l_2.j(type, annotation); }

    public static Object tag(Object properties, int tag) { return A.l_2.c(properties, tag); }

    public static Object build(Object properties) { return A.l_2.q(properties); }
}
