/*
 * Holds the result of an interruption check with an optional cause. The two shared instances exist
 * only when FutureCore.CANCELLATION_CAUSES is false.
 */
package app.alerts;

public final class CheckResult2 {
    public static CheckResult2 NOT_INTERRUPTED;
    public static CheckResult2 INTERRUPTED;
    public final boolean interrupted;
    public final RuntimeException cause;

    static {
        // shared instances are only kept when no causes are generated
        if (FutureCore.CANCELLATION_CAUSES) {
            // With causes enabled, both shared fields stay null, so callers must construct their
            // own instances instead of reading these fields.
            NOT_INTERRUPTED = null;
            INTERRUPTED = null;
        } else {
            NOT_INTERRUPTED = new CheckResult2(false, null);
            INTERRUPTED = new CheckResult2(true, null);
        }
    }

    public CheckResult2(boolean interrupted, RuntimeException cause) {
        this.interrupted = interrupted;
        this.cause = cause;
    }
}
