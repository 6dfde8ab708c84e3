/* Stands in for androidx.lifecycle.compose / androidx.compose.runtime StateFlow.collectAsState (alias). */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FlowStates {
    private FlowStates() {}

    public static SnapshotMutableStateImpl collect(Object stateFlow, Composer c) {
        return O3.b0_2.a(stateFlow, c);
    }

    public static SnapshotMutableStateImpl collectState(Object stateFlow, Composer c) {
        return O3.b0_2.a(stateFlow, c);
    }
}
