/*
 * Holds the suspended progress of ScanRepository.preview, and re-enters preview with itself when
 * the coroutine resumes.
 */
package app.preview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ScanRepository#preview}. */
public final class PreviewFetchContinuation extends ContinuationImpl {
    public final ScanRepository repository;
    public int label;
    public Object result;

    public PreviewFetchContinuation(ScanRepository scanRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = scanRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the sign bit of label signals a resume under the Kotlin coroutine convention, so
        // preview continues from its saved step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.preview(null, this);
    }
}
