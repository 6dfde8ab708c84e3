/* Stands in for androidx.compose.runtime.MutableState (alias); its implementation is w0.V_2. */
package w0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.ValueHolder {
}
