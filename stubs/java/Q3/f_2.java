/* Stands in for R8 outline helpers (renamed Q3.f_2): the compositeKeyHash Updater.set block, data-class hashCode steps, toString and lerp. */
package Q3;

public class f_2 {
    /**
     * Always stores and applies; Compose's Updater.set does so only when inserting or when the
     * remembered key has changed.
     */
    public static void u(int key, w0.o_2 composer, int key2, Object setter) {
        composer.a0(Integer.valueOf(key));
        composer.apply(Integer.valueOf(key2), setter);
    }

    public static int j(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }

    public static int h(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }

    public static int i(int h, int m, Object v) { return (h + java.util.Objects.hashCode(v)) * m; }

    public static int k(Object v, int h, int m) { return (h + java.util.Objects.hashCode(v)) * m; }

    public static int e(float v, int h, int m) { return (h + Float.hashCode(v)) * m; }

    public static int f(int v, int h, int m) { return (h + v) * m; }

    public static String q(StringBuilder sb, Object v, String end) { return sb.append(v).append(end).toString(); }

    public static float d(float stop, float start, float t, float start2) { return (stop - start) * t + start2; }

    public static String c(Object v) { return String.valueOf(v); }

    public static void w(Object drawContext, long size) {}
}
