/* Stands in for androidx.compose.material3.ButtonColors (renamed t0.w_2). */
package t0;

public class w_2 {
    public final long a, b, c, d;

    public w_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
