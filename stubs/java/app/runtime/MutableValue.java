/* Stands in for androidx.compose.runtime.MutableState (alias); its implementation is w0.V_2. */
package app.runtime;

public interface MutableValue extends runtime.StateHolder {
}
