/* Stands in for the push SDK's WorkManager accessor (renamed app.retry.WorkManagerProvider): the initialized WorkManager or null; policy codes are ExistingWorkPolicy ordinals + 1. */
package app.retry;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerProvider {
    private final WorkManager workManager;

    private WorkManagerProvider(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerProvider instanceOrNull() {
        WorkManager workManager = WorkManagerImpl.getInstance();
        return workManager == null ? null : new WorkManagerProvider(workManager);
    }

    public void enqueue(String uniqueName, int policy, OneTimeWorkRequest request) {
        workManager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.values()[policy - 1], request);
    }

    public void cancelUniqueWork(String uniqueName) {
        workManager.cancelUniqueWork(uniqueName);
    }
}
