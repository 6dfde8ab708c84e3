/* Stands in for kotlinx.coroutines.flow.FlowKt.flowOn (real-name alias). */
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {}

    public static Flow flowOn(Flow flow, CoroutineContext context) { return FlowKt.flowOn(flow, context); }
}
