/*
 * Stands in for androidx.work.impl.Processor (renamed work.Processor): stopWork takes the work out
 * under the lock, onExecutionCompleted interrupts it with a stop reason; both hand on to the real
 * processor's stopAndCancelWork.
 */
package work;

import java.util.HashSet;
import java.util.Set;

public final class Processor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final Set<String> cancelledWork = new HashSet<>();
    public final androidx.work.impl.Processor real;

    public Processor(androidx.work.impl.Processor real) {
        this.real = real;
    }

    public StopResult stopWork(String workSpecId) {
        return new StopResult(real, workSpecId);
    }

    public static boolean onExecutionCompleted(String workSpecId, StopResult result, int stopReason) {
        return result.processor.stopAndCancelWork(workSpecId, stopReason);
    }
}
