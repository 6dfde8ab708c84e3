/* Stands in for androidx.compose.runtime.MutableState (alias); its implementation is androidx.compose.runtime.SnapshotMutableStateImpl. */
package runtime;

public interface MutableState2 extends MutableState {
}
