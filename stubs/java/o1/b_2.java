/* Stands in for androidx.compose.ui.semantics.CollectionInfo (renamed o1.b_2). */
package o1;

public class b_2 {
    public final int a, b;

    public b_2(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
