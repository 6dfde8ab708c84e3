/* Stands in for androidx.compose.ui.internal.InlineClassHelperKt (renamed P3.Z5_2): throwIllegalStateException. */
package P3;

public class Z5_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
