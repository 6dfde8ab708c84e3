/* Stands in for androidx.compose.runtime.ProvidedValue (renamed w0.j0_2). */
package w0;

public final class j0_2 {
    public final Object local;
    public final Object value;

    public j0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
