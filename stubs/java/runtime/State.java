/* Stands in for androidx.compose.runtime.State (alias); its implementation is w0.V_2. */
package runtime;

public interface State extends w0.O0_2 {
}
