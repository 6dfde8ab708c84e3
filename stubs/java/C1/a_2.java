/* Stands in for androidx.compose.ui.unit.Constraints (renamed C1.a_2): max width and height packed in a long, Integer.MAX_VALUE when unbounded. */
package C1;

public class a_2 {
    public static long of(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }

    public static int h(long c) { return (int) (c >> 32); }

    public static int g(long c) { return (int) c; }

    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }

    public static boolean c(long c) { return g(c) != Integer.MAX_VALUE; }
}
