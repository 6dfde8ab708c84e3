/*
 * Registers the notification channel used for alerts, with its own sound and a double-pulse
 * vibration, and skips the work when the channel already exists.
 */
package app.push2;

import kotlin.jvm.internal.Intrinsics;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import ru.solvidor.app.R;

public final class AlertChannelCreator {
    public static final ConsentEmpty Companion = new ConsentEmpty();
    public final Context context;

    public AlertChannelCreator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Creates the high-importance alert channel once; does nothing if it already exists.
    public final void createAlertChannel() {
        Context context = this.context;
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // When no NotificationManager service is available, channel creation is skipped without
        // error.
        if (notificationManager == null) {
            return;
        }
        // An existing channel is left as it is, because Android keeps a channel's sound and
        // vibration once created; a changed setup only applies under a new channel id.
        if (notificationManager.getNotificationChannel("aishield_alerts_v3") != null) {
            return;
        }
        NotificationChannel notificationChannel = new NotificationChannel("aishield_alerts_v3", context.getString(R.string.alerts_channel_name), 4);
        notificationChannel.setDescription(context.getString(R.string.alerts_channel_description));
        notificationChannel.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/2131689472"), new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
        notificationChannel.enableVibration(true);
        // Timings in milliseconds: start at once, vibrate 300, pause 200, vibrate 300.
        notificationChannel.setVibrationPattern(new long[]{0, 300, 200, 300});
        notificationManager.createNotificationChannel(notificationChannel);
    }
}
