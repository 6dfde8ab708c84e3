/* Stands in for androidx.compose.ui.text.style.TextDecoration (renamed v1.A_2). */
package v1;

public class A_2 {
    public final int mask;

    public A_2(int mask) { this.mask = mask; }
}
