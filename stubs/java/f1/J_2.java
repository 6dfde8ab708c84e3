/* Stands in for androidx.compose.ui.layout.ContentScale (renamed f1.J_2). */
package f1;

public class J_2 {
    public final int kind;

    public J_2(int kind) { this.kind = kind; }
}
