/* Stands in for androidx.compose.runtime.collection.MutableVector (renamed y0.d_2). */
package y0;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }
}
