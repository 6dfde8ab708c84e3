/* Stands in for an R8 merge of lifecycle-runtime-compose StateFlow.collectAsState (a) and CameraX directExecutor (b). */
package O3;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {}

    /** CameraXExecutors.directExecutor() */
    public static D.a_2 b() {
        return D.a_2.INSTANCE;
    }

    /** StateFlow.collectAsState() */
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(Object stateFlow, Composer c) {
        Object initial = stateFlow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue() : null;
        return w0.d_2.w(stateFlow, initial, null, c, 0, 0);
    }
}
