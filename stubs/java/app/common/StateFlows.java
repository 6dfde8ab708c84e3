/* Stands in for androidx.lifecycle.compose / androidx.compose.runtime StateFlow.collectAsState (alias). */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFlows {
    private StateFlows() {}

    public static SnapshotMutableStateImpl collectState(Object stateFlow, Composer c) {
        return O3.b0_2.a(stateFlow, c);
    }
}
