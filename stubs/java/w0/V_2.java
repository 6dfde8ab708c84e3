/* Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed w0.V_2); its implementation is androidx.compose.runtime.SnapshotMutableStateImpl. */
package w0;

public interface V_2 extends runtime.MutableState2 {
}
