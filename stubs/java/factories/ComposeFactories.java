/* Stands in for R8 outline helpers (alias of A.l_2): the no-when-branch error in a group, a concat, the firebase-encoders property-map steps. */
package factories;

import java.util.HashMap;

public class ComposeFactories extends app.compose.ComposeFactories {
    public static kotlin.NoWhenBranchMatchedException invalidState(int key, w0.o_2 c, boolean unused) { return createError(key, c, unused); }

    public static String join(String a, String b) { return a + b; }

    public static HashMap<Object, Object> bind(Class<?> type, Object annotation) { return A.l_2.j(type, annotation); }

    public static Object chain(Object properties, int tag) { return A.l_2.c(properties, tag); }

    public static Object register(Object properties) { return A.l_2.q(properties); }
}
