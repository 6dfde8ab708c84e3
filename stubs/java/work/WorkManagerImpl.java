/* Stands in for androidx.work.impl.WorkManagerImpl (renamed work.WorkManagerImpl): wraps the real one and exposes its database, processor and schedulers as fields. */
package work;

import java.util.ArrayList;
import java.util.List;

public final class WorkManagerImpl {
    public final WorkDatabase workDatabase;
    public final Processor processor;
    public final List<ExecutionListener> schedulers = new ArrayList<>();

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        workDatabase = new WorkDatabase(real.getWorkDatabase());
        processor = new Processor(real.getProcessor());
        for (androidx.work.impl.Scheduler scheduler : real.getSchedulers()) {
            schedulers.add(scheduler::cancel);
        }
    }
}
