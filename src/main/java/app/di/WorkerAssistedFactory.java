/*
 * The worker factory that the application hands to WorkManager: it builds MessengerCallWorker with
 * the component's MessengerCallSync as its reporter. Other workers are left to the default factory.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import calrovia.MessengerCallSync;

import ru.solvidor.feature.protection.sync.MessengerCallWorker;

public final class WorkerAssistedFactory extends WorkerFactory {
    public final ComponentProvider provider;

    public WorkerAssistedFactory(ComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        if (!MessengerCallWorker.class.getName().equals(workerClassName)) return null;
        return new MessengerCallWorker(context, params, (MessengerCallSync) provider.appComponent.settingsProvider.get());
    }
}
