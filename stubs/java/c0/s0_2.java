/* Stands in for androidx.compose.foundation.layout.WindowInsetsPadding (renamed c0.s0_2): ModifierLocalConsumedWindowInsets. */
package c0;

public class s0_2 {
    public static final g1.g_2 a = new g1.g_2();
}
