/*
 * Suspension frame for CatalogRepository.getCatalog. It keeps a saved value and an f8.c_2
 * reference between resumptions, and invokeSuspend calls getCatalog again with this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationJ extends ContinuationImpl {
    public Object savedValue;
    public f8.c_2 lock;
    public Object result;
    public int label;
    public final CatalogRepository owner;

    public FlowContinuationJ(CatalogRepository catalogRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCatalog(this);
    }
}
