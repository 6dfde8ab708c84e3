/* Stands in for the WorkerWrapper that Processor takes out of its maps when it stops a work (renamed work.StopResult). */
package work;

public final class StopResult {
    public final androidx.work.impl.Processor processor;
    public final String workSpecId;

    public StopResult(androidx.work.impl.Processor processor, String workSpecId) {
        this.processor = processor;
        this.workSpecId = workSpecId;
    }
}
