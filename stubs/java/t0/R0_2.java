/* Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed t0.R0_2). */
package t0;

public class R0_2 {
    public static final R0_2 a = new R0_2();

    public static z1_2 c(long focusedText, long unfocusedText, long disabledText, long cursor, long focusedContainer, long unfocusedContainer,
            long disabledContainer, w0.o_2 c, int mask) {
        // Only focusedText and unfocusedContainer are kept; the other colours are dropped.
        return new z1_2(focusedText, unfocusedContainer);
    }
}
