/* Stands in for androidx.compose.runtime.MutableState (alias); its implementation is w0.V_2. */
package runtime;

public interface MutableState extends w0.MutableState {
}
