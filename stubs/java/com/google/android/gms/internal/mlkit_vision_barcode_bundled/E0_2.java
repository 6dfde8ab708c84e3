/*
 * Stands in for R8 outline helpers merged into one class (renamed E0_2): data-class hashCode and
 * toString steps, a remembered slot read in a group, a null check then a new StringBuilder, path steps of a vector icon,
 * and the firebase-encoders property map of a field descriptor.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class E0_2 {
    private E0_2() {}

    /** (hash + field.hashCode()) * multiplier */
    public static int b(int hash, int mul, Object field) { return app.retry.ComposeNodeHelper.hashOf(hash, mul, field); }

    /** sb.append(value).append(suffix).toString() */
    public static String i(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static StringBuilder m(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    /** The separator, then the value (a chip's count after its label: " · 3"). */
    public static String g(Object value, String separator) { return separator + value; }

    /** checkNotNullExpressionValue(value, expression); return new StringBuilder() */
    public static StringBuilder l(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object e(int key, Object composer, boolean isNode) {
        w0.o_2 c = (w0.o_2) composer;
        c.p(isNode);
        c.Q(key);
        return c.G();
    }

    /** A new path builder at moveTo(x, y). */
    public static paths.PathBuilder c(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(0);
        path.p(x, y);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void p(B.s0_2 path, float x, float y, float dx, float dy) {
        path.p(x, y);
        path.m(dx);
        path.v(dy);
    }

    /** The descriptor's read-only copy of its property map. */
    public static Map<Object, Object> o(HashMap<Object, Object> properties) { return Collections.unmodifiableMap(new HashMap<>(properties)); }
}
