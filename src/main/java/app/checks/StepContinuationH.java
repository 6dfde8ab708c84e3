/*
 * Suspension frame for CatalogRepository.fetchCatalog. The saved owner, result and label keep its
 * progress, and invokeSuspend re-enters fetchCatalog with this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationH extends ContinuationImpl {
    public CatalogRepository savedOwner;

    public Object result;

    public int label;

    public final CatalogRepository owner;

    public StepContinuationH(CatalogRepository catalogRepository,
                         ContinuationImpl completion) {
        super(completion);
        this.owner = catalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the sign bit lets fetchCatalog reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCatalog(this);
    }
}
