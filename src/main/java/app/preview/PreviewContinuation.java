/*
 * Holds the suspended progress of ScanRepository.detect; when the coroutine resumes, it calls
 * detect again with itself so the call can continue.
 */
package app.preview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ScanRepository#detect}. */
public final class PreviewContinuation extends ContinuationImpl {
    public final ScanRepository repository;
    public int label;
    public Object result;

    public PreviewContinuation(ScanRepository scanRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = scanRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume under the Kotlin coroutine convention, letting
        // detect reuse this object and its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.detect(null, null, this);
    }
}
