/*
 * The base that Hilt generates for an @AndroidEntryPoint service: on creation it injects the
 * service's @Inject fields from the application's component.
 */
package ru.solvidor.core.push;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.push2.PushEntryPoint;

public abstract class Hilt_AishieldMessagingService extends FirebaseMessagingService {
    @Override
    public void onCreate() {
        ((PushEntryPoint) ((p6.b_2<?>) getApplication()).c()).injectAishieldMessagingService((AishieldMessagingService) this);
        super.onCreate();
    }
}
