/* Stands in for androidx.compose.runtime.State (alias); its implementation is w0.V_2. */
package runtime;

public interface ValueHolder extends app.runtime.StateValue {
}
