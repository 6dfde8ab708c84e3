/* Stands in for androidx.compose.runtime.State (alias); its implementation is androidx.compose.runtime.SnapshotMutableStateImpl. */
package runtime;

public interface State extends w0.O0_2 {
}
