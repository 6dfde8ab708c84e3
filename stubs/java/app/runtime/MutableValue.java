/* Stands in for androidx.compose.runtime.MutableState (alias); its implementation is androidx.compose.runtime.SnapshotMutableStateImpl. */
package app.runtime;

public interface MutableValue extends runtime.StateHolder {
}
