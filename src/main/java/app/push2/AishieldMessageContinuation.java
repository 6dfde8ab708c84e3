/*
 * Holds the state of a suspended AishieldMessagingService.updateToken call: the token, the last
 * resumed result and a label, together with the service that is re-entered on resumption.
 */
package app.push2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.solvidor.core.push.AishieldMessagingService;

// Suspension state for AishieldMessagingService.updateToken.
public final class AishieldMessageContinuation extends ContinuationImpl {
    public String token;
    public Object result;
    public int label;
    public final AishieldMessagingService service;

    public AishieldMessageContinuation(AishieldMessagingService aishieldMessagingService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = aishieldMessagingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value and sets the top bit of label, which marks the next
        // updateToken call as a resumption of this saved state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AishieldMessagingService.updateToken(this.service, null, this);
    }
}
