/* Stands in for R8 outline helpers (alias of A.l_2): a string resource in a group, the no-when-branch error, the firebase-encoders property-map steps. */
package app.outline;

import java.util.HashMap;

public class GroupOutlines extends app.compose.ComposeFactories {
    public static String stringInGroup(androidx.compose.runtime.Composer c, int key, int res, androidx.compose.runtime.Composer c2, boolean unused) {
        return stringInGroup((w0.o_2) c, key, res, (w0.o_2) c2, unused);
    }

    public static kotlin.NoWhenBranchMatchedException noBranchInGroup(int key, androidx.compose.runtime.Composer c, boolean unused) { return createError(key, (w0.o_2) c, unused); }

    public static HashMap<Object, Object> describe(Class<?> type, Object annotation) { return A.l_2.j(type, annotation); }

    public static Object tagged(Object properties, int tag) { return A.l_2.c(properties, tag); }

    public static Object finish(Object properties) { return A.l_2.q(properties); }
}
