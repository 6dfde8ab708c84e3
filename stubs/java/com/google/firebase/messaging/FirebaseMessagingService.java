/*
 * Stands in for com.google.firebase.messaging.FirebaseMessagingService. A start intent with action
 * MESSAGING_EVENT delivers its string extras as a message, one with NEW_TOKEN the "token" extra
 * (push.StartedPushService).
 */
package com.google.firebase.messaging;

import android.os.Bundle;

public abstract class FirebaseMessagingService extends push.StartedPushService<RemoteMessage> {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    protected FirebaseMessagingService() {
        super(ACTION_NEW_TOKEN);
    }

    @Override
    protected RemoteMessage message(Bundle extras) {
        return new RemoteMessage(extras);
    }
}
