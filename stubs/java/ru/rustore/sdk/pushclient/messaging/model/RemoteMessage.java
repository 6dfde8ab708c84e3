/* Stands in for ru.rustore.sdk.pushclient.messaging.model.RemoteMessage: the data payload of one RuStore push. */
package ru.rustore.sdk.pushclient.messaging.model;

import android.os.Bundle;

public final class RemoteMessage extends push.StartedPushService.Data {
    public RemoteMessage(Bundle extras) {
        super(extras);
    }
}
