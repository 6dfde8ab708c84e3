/* Stands in for java.lang.invoke.StringConcatFactory's string concatenation (alias util.StringConcat). */
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
