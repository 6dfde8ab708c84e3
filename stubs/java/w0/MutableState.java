/* Stands in for androidx.compose.runtime.MutableState (alias); its implementation is androidx.compose.runtime.SnapshotMutableStateImpl. */
package w0;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, runtime.ValueHolder {
}
