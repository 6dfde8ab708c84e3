/* Stands in for an R8-outlined string helper (renamed w0.W_2). */
package w0;

public final class W_2 {
    private W_2() {}

    public static String a(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
