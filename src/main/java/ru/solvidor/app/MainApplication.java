/*
 * The application: builds the app-wide component (app.di.AppComponent) on the application context,
 * starts what runs without a screen (app.di.MainViewModel: call-log sync, install tracking, push
 * token), counts started activities for the push service (app.push2.ActivityLifecycleTracker), registers the package receiver
 * (Android 8 and later deliver package broadcasts only to receivers registered at run time) and hands WorkManager the component's worker factory.
 */
package ru.solvidor.app;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import app.di.AppComponent;

public class MainApplication extends Application implements p6.b_2<Object>, Configuration.Provider {
    private AppComponent component;

    @Override
    public Object c() {
        if (component == null) component = new AppComponent(new Z9.q_2(this));
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new app.push2.ActivityLifecycleTracker());
        ((app.di.MainViewModel) ((AppComponent) c()).startupProvider.get()).start();
        IntentFilter packages = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        packages.addAction(Intent.ACTION_PACKAGE_REPLACED);
        packages.addDataScheme("package");
        registerReceiver(new app.install.report.PackageChangeReceiver(), packages);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory((WorkerFactory) ((AppComponent) c()).stateFlowProvider.get()).build();
    }
}
