/*
 * Holds the suspended state of a call into catalog.invoke so that call can be resumed with a
 * result.
 */
package app.notifications;

import app.checks.CheckEntityMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogCallContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final CheckEntityMapper catalog;

    public CatalogCallContinuation(CheckEntityMapper catalog, Continuation completion) {
        super(completion);
        this.catalog = catalog;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set in labelBits before catalog.invoke is entered again with this
        // object, which carries the stored result.
        this.labelBits |= Integer.MIN_VALUE;
        return this.catalog.emit(null, (Continuation)this);
    }
}
