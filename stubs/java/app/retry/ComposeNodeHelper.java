/* Stands in for the R8 outline helpers Q3.f_2 (real-name alias): the Compose node key-hash setter
   (Updater.set(compositeKeyHash, SetCompositeKeyHash) body) and data-class hashCode/toString steps. */
package app.retry;

public final class ComposeNodeHelper extends Q3.f_2 {
    private ComposeNodeHelper() {}

    /** composer.updateRememberedValue(hash); composer.apply(value, setter) */
    private static void set(Object hash, Object composer, Object value, Object setter) {
        w0.o_2 c = (w0.o_2) composer;
        if (hash instanceof Integer && value instanceof Integer) {
            Q3.f_2.u((Integer) hash, c, (Integer) value, setter);
        } else {
            c.a0(hash);
            c.apply(value, setter);
        }
    }

    public static void updateCompositeKeyHash(Object h, Object c, Object v, Object s) { set(h, c, v, s); }
    public static void updateKeyHash(Object h, Object c, Object v, Object s) { set(h, c, v, s); }
    public static void updateNode(Object h, Object c, Object v, Object s) { set(h, c, v, s); }
    public static void setCompositeKeyHash(Object h, Object c, Object v, Object s) { set(h, c, v, s); }
    public static void reconcileKeyHash(Object h, Object c, Object v, Object s) { set(h, c, v, s); }
    public static void u(Object h, Object c, Object v, Object s) { set(h, c, v, s); }
    public static void syncNode(Object h, Object c, Object v, Object s) { set(h, c, v, s); }
    public static void updateCompositeKey(Object h, Object c, Object v, Object s) { set(h, c, v, s); }
    public static void applyCompositeKeyHash(Object h, Object c, Object v, Object s) { set(h, c, v, s); }
    public static void applyKeyHash(Object h, Object c, Object v, Object s) { set(h, c, v, s); }

    /** (hash + field.hashCode()) * multiplier, one data-class hashCode step. */
    private static int step(int hash, int mul, Object field) { return Q3.f_2.i(hash, mul, field); }

    public static int hashBoolean(int h, int m, Object v) { return step(h, m, v); }
    public static int hashLong(int h, int m, Object v) { return step(h, m, v); }
    public static int hashList(int h, int m, Object v) { return step(h, m, v); }
    public static int hashOf(int h, int m, Object v) { return step(h, m, v); }
    public static int hashOfBoolean(int h, int m, Object v) { return step(h, m, v); }
    public static int hashWithBoolean(int h, int m, Object v) { return step(h, m, v); }
    public static int hashCombineBoolean(int h, int m, Object v) { return step(h, m, v); }
    public static int hashCombineList(int h, int m, Object v) { return step(h, m, v); }
    public static int combineHash(int h, int m, Object v) { return step(h, m, v); }
    public static int mixBoolean(int h, int m, Object v) { return step(h, m, v); }
    public static int mixBooleanHash(int h, int m, Object v) { return step(h, m, v); }
    public static int mixHash(int h, int m, Object v) { return step(h, m, v); }
    public static int mixList(int h, int m, Object v) { return step(h, m, v); }
    public static int mixLong(int h, int m, Object v) { return step(h, m, v); }
    public static int mixObject(int h, int m, Object v) { return step(h, m, v); }

    public static int mixInt(Object v, int h, int m) { return step(h, m, v); }
    public static int hashOfInt(Object v, int h, int m) { return step(h, m, v); }
    public static int hashObject(Object v, int h, int m) { return step(h, m, v); }
    public static int hashCollection(Object v, int h, int m) { return step(h, m, v); }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    private static String close(StringBuilder sb, Object value, String suffix) { return Q3.f_2.q(sb, value, suffix); }

    public static String appendAndBuild(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendAndFinish(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendSuffix(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendToBuilder(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String closeWith(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String finish(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
}
