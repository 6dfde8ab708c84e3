/* Stands in for androidx.lifecycle.compose / androidx.compose.runtime StateFlow.collectAsState (alias). */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FlowState {
    private FlowState() {}

    public static SnapshotMutableStateImpl collectAsState(Object stateFlow, Composer c) {
        return O3.b0_2.a(stateFlow, c);
    }
}
