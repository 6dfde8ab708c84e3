/* Stands in for androidx.compose.ui.graphics.SolidColor (renamed P0.S_2). */
package P0;

public class S_2 extends p_2 {
    public final long a;

    public S_2(long color) { a = color; }

    @Override
    public boolean equals(Object o) { return o instanceof S_2 && ((S_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
