/*
 * The base that Hilt generates for an @AndroidEntryPoint receiver: each broadcast first injects
 * the receiver's @Inject fields from the application's component.
 */
package ru.solvidor.core.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.install.report.ReportEntryPoint;

public abstract class Hilt_PushAckReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ((ReportEntryPoint) ((p6.b_2<?>) context.getApplicationContext()).c()).injectPushAckReceiver((PushAckReceiver) this);
    }
}
