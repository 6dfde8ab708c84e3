/* Stands in for kotlin.NoWhenBranchMatchedException (misplaced as app.work.WorkerException). */
package app.work;

import kotlin.NoWhenBranchMatchedException;

public final class WorkerException extends NoWhenBranchMatchedException {
    /** kind is the merged-class tag; it does not change the exception. */
    public WorkerException(int kind) {
        super();
    }
}
