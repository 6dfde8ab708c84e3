/* Stands in for ru.rustore.sdk.pushclient.internal.work.ArbiterUpdateFallbackWorker: when it fires, it starts the push client that the arbiter update did not start in time. */
package ru.rustore.sdk.pushclient.internal.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import pushclient.PushClientSdk
import sdkinit.SdkInitChecker

class ArbiterUpdateFallbackWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        if (SdkInitChecker.isInitialized(PushClientSdk.appContext)) {
            PushClientSdk.startClient(PushClientSdk.config.current(), notifyRequired = true)
        }
        return Result.success()
    }
}
