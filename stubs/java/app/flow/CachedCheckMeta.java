/* Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (misnamed alias of app.flow.M_2). */
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public final class CachedCheckMeta extends M_2 {
    public CachedCheckMeta(StateFlow flow) {
        super(flow);
    }
}
