/* Stands in for com.google.firebase.messaging.RemoteMessage: the data payload of one push. */
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage extends push.StartedPushService.Data {
    public RemoteMessage(Bundle extras) {
        super(extras);
    }
}
