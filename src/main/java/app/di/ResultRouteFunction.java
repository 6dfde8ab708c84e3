/*
 * Two-argument callbacks whose meaning depends on routeIndex and on the object stored as source: a
 * navigator for case 0, a collector for case 1, and a MutableState holding another Function2 for
 * the default. Case 0 builds a result route from an id and an optional kind. Case 1 performs one
 * step of a context comparison and returns a running count. The default forwards a payload and a
 * byte array to whatever function the state currently holds.
 */
package app.di;

import w0.MutableState;
import kotlin.Unit;

public final class ResultRouteFunction implements F6.Function2 {

    public final int routeIndex;
    /**
     * Typed as Object and cast in each case, so a source of the wrong type for the index fails
     * with a ClassCastException at the cast.
     */
    public final Object source;

    public ResultRouteFunction(Object obj, int i) {
        this.routeIndex = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object first = obj;
        switch (routeIndex) {
            case 0:
                String id = (String) first;
                String kind = (String) obj2;
                G6.Intrinsics.checkNotNullParameter(id, "id");
                // A null kind contributes an empty suffix. For id "42" and kind "scan", the pieces
                // passed in are "result/", "42" and "?kind=scan".
                C2.L_2.n(
                    (C2.L_2) source,
                    A.l_2.f(
                        "result/",
                        id,
                        kind != null ? "?kind=".concat(kind) : ""
                    ),
                    null,
                    6
                );
                return Unit.INSTANCE;
            case 1:
                // Counts context elements that match the collector's context; Integer.MIN_VALUE marks a mismatch
                int intValue = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) source;
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // For the key X7.x.N, identity is not required directly. The emitting element is
                // walked up through its parents while it is a c8.r_2 that differs from the
                // collector's element, and only the element the walk stops on must equal the
                // collector's.
                if (key == X7.x.N) {
                    X7.f0_2 collectJob = (X7.f0_2) collectElement;
                    X7.f0_2 emissionJob = (X7.f0_2) element;
                    while (true) {
                        X7.f0_2 parentJob = null;
                        // If the walk runs out of parents it ends at null. That passes the check
                        // only when the collector's element is also null, and in that case the
                        // count is not incremented.
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof c8.r_2)) {
                            break;
                        }
                        c8.r_2 scopeCoroutine = (c8.r_2) emissionJob;
                        X7.o_2 parentHandle = (X7.o_2) X7.n0_2.N.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    intValue = collectJob != null ? intValue + 1 : intValue;
                } else {
                    intValue = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                }
                return Integer.valueOf(intValue);

            default:
                String payload = (String) first;
                byte[] bytes = (byte[]) obj2;
                G6.Intrinsics.checkNotNullParameter(payload, "payload");
                ((F6.Function2) ((MutableState) source).getValue()).invoke(payload, bytes);
                return Unit.INSTANCE;
        }
    }
}
