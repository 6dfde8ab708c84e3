/* Stands in for the R8 outline helpers under the name the purchase section and the encoders import (real-name alias shared.ComposeFactories of A.l_2). */
package shared;

public class ComposeFactories extends app.compose.ComposeFactories {
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, w0.o_2 c, boolean unused) { return createError(key, c, unused); }

    public static java.util.HashMap<Object, Object> newBinding(Class<?> type, Object annotation) { return A.l_2.j(type, annotation); }

    public static Object nested(Object properties, int tag) { return A.l_2.c(properties, tag); }

    public static Object register(Object properties) { return A.l_2.q(properties); }
}
