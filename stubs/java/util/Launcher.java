/* Stands in for kotlinx.coroutines.flow.FlowKt.launchIn (real-name alias). */
package util;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Launcher {
    private Launcher() {}

    public static Job launchIn(Flow flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }
}
