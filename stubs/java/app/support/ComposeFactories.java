/* Stands in for the R8 outline steps of a firebase-encoders field descriptor's property map (alias of A.l_2's j, c, q). */
package app.support;

import java.util.HashMap;

public class ComposeFactories extends app.compose.ComposeFactories {
    public static HashMap<Object, Object> annotationMap(Class<?> type, Object annotation) { return A.l_2.j(type, annotation); }

    public static Object nextTag(Object properties, int tag) { return A.l_2.c(properties, tag); }

    public static Object seal(Object properties) { return A.l_2.q(properties); }
}
