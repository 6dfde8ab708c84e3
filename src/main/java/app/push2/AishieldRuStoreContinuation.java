/*
 * Holds the state of a suspended AishieldRuStoreMessagingService.updateToken call: the token, the
 * last resumed result and a label, plus the service instance that updateToken is re-entered with.
 */
package app.push2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.solvidor.core.push.AishieldRuStoreMessagingService;

// Suspension state for AishieldRuStoreMessagingService.updateToken.
public final class AishieldRuStoreContinuation extends ContinuationImpl {
    public String token;
    public Object result;
    public int label;
    public final AishieldRuStoreMessagingService service;

    public AishieldRuStoreContinuation(AishieldRuStoreMessagingService aishieldRuStoreMessagingService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = aishieldRuStoreMessagingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, which flags the re-entry into
        // updateToken with this object as a resumption.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AishieldRuStoreMessagingService.updateToken(this.service, null, this);
    }
}
