/*
 * Holds the resume state for PendingService.fetch. invokeSuspend stores the value it receives in
 * result, then calls fetch again with this object, which carries label and L$0 between the calls.
 */
package app.settings;

import app.pending.PendingService;

public final class ResultContinuation extends y6.c_2 {
    public PendingService L$0;
    public int label;
    public Object result;
    public final PendingService service;

    public ResultContinuation(PendingService pendingService, y6.c_2 continuation) {
        super(continuation);
        this.service = pendingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetch(this);
    }
}
