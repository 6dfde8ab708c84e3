/* Stands in for kotlin-reflect's annotations.Annotations (renamed W6.g_2; a = EMPTY). */
package W6;

public class g_2 {
    public static final g_2 a = new g_2();
}
