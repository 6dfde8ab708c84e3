/*
 * Stands in for R8 outline helpers merged into one class (renamed A.l_2; app.compose.ComposeFactories
 * is its real-name alias): a string resource in a group, the no-when-branch error, a null check, a
 * three-part concat and the firebase-encoders property-map steps of a field descriptor.
 */
package A;

import java.util.HashMap;
import java.util.Map;

public class l_2 extends app.compose.ComposeFactories {
    public static kotlin.NoWhenBranchMatchedException a(int key, Object composer, boolean unused) {
        return createError(key, (w0.o_2) composer, unused);
    }

    public static String h(Object composer, int key, int res, Object composer2, boolean unused) {
        return stringInGroup((w0.o_2) composer, key, res, (w0.o_2) composer2, unused);
    }

    public static void s(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String f(String a, String b, String c) { return a + b + c; }

    /** A property map holding one annotation under its type. */
    public static HashMap<Object, Object> j(Class<?> type, Object annotation) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(type, annotation);
        return map;
    }

    /** A descriptor of field tag over the given properties. */
    public static Object c(Object properties, int tag) { return new Object[] {tag, properties}; }

    public static HashMap<Object, Object> i(Class<?> type, Object annotation) { return j(type, annotation); }

    public static Object b(Object properties, int tag) { return c(properties, tag); }

    /** A descriptor of the given properties. */
    public static Object q(Object properties) { return new Object[] {properties}; }
}
