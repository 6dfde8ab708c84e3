/*
 * Holds the suspended progress of ScanRepository.analyze; on resume it re-enters analyze with
 * itself so the call can continue from its saved label.
 */
package app.preview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ScanRepository#analyze}. */
public final class AnalyzeContinuation extends ContinuationImpl {
    public final ScanRepository repository;
    public int label;
    public Object result;

    public AnalyzeContinuation(ScanRepository scanRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = scanRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label is the Kotlin coroutine resume marker, and it lets analyze reuse
        // this object instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.analyze(null, null, null, this);
    }
}
