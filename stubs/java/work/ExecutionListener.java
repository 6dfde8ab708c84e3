/* Stands in for androidx.work.impl.Scheduler as the cancel listener (renamed work.ExecutionListener): onExecuted(id) = Scheduler.cancel(id). */
package work;

public interface ExecutionListener {
    void onExecuted(String workSpecId);
}
