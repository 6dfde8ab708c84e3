/* Stands in for androidx.compose.runtime.MutableState. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
