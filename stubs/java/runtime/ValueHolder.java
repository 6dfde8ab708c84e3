/* Stands in for androidx.compose.runtime.State (alias); its implementation is androidx.compose.runtime.SnapshotMutableStateImpl. */
package runtime;

public interface ValueHolder extends app.runtime.StateValue {
}
