/*
 * Thin suspend wrappers over the arbiter push plumbing: three read the IPC endpoint result in
 * different shapes, others connect, disconnect or delete the remote token, and one schedules a
 * delayed fallback worker around starting the client SDK.
 */
package push.sdk.tasks

import android.util.Log
import app.pending.TaggedHolder
import app.retry.WorkManagerProvider
import arbiter.ArbiterDispatcher
import arbiter.ArbiterHolder
import pushclient.PushClientSdk
import pushresult.PushResult
import pushresult.PushResultPair
import sdkinit.SdkInitChecker
import androidx.work.OneTimeWorkRequest.Builder as WorkRequestBuilder
import java.util.concurrent.TimeUnit
import ru.rustore.sdk.pushclient.internal.work.ArbiterUpdateFallbackWorker

suspend fun fetchEndpointResultPair(): PushResultPair {
    val result = requestEndpoint()
    return PushResultPair(result.value, result.code)
}

suspend fun fetchEndpointValue(): String? {
    return requestEndpoint().value
}

/**
 * Throws IllegalArgumentException with this message when the endpoint result carries no error, so
 * callers get either a non-null string or an exception.
 */
suspend fun fetchEndpointError(): String? {
    return requireNotNull(requestEndpoint().error) {
        "TestPushIPCClient must be created at TestMasterHostIPCClientsFactory"
    }
}

suspend fun restartPushService(): Any? {
    return ArbiterHolder.pushService.value.connect(forceReconnect = false)
}

suspend fun stopPushService() {
    ArbiterHolder.pushService.value.disconnect()
}

suspend fun deleteArbiterRemoteToken() {
    TaggedHolder(
        logger = ArbiterDispatcher.taskDispatcher,
        store = ArbiterHolder.dispatcherHolder(),
    ).clearPushToken(true)
}

/**
 * Each helper that calls this makes its own endpoint request with false; results are not shared
 * between them.
 */
private suspend fun requestEndpoint(): PushResult<String?> {
    return ArbiterDispatcher.ipcClientsHolder()
        .ipcClientsRepository
        .endpoint
        .request(false)
}

/**
 * Ставит fallback-worker обновления arbiter, запускает клиент SDK и затем отменяет worker.
 */
suspend fun rescheduleArbiterUpdateFallback() {
    // When WorkManagerProvider has no instance, both this enqueue and the later cancel are
    // skipped.
    WorkManagerProvider.instanceOrNull()?.enqueue(
        "VKPNS_ArbiterUpdateFallbackWorker",
        // unique-work policy code
        1,
        WorkRequestBuilder(ArbiterUpdateFallbackWorker::class.java)
            .setInitialDelay(10000L, TimeUnit.MILLISECONDS)
            .build(),
    )
    if (!PushClientSdk.appContext.let(SdkInitChecker::isInitialized)) {
        Log.w("VkpnsClientSdk", "Client SDK is not initialized, did you call init method in your Application class?")
    } else {
        PushClientSdk.startClient(PushClientSdk.config.current(), notifyRequired = true)
    }
    // The cancel runs whether or not the client started, so the 10000 ms worker only fires if
    // execution does not reach this line within that delay.
    WorkManagerProvider.instanceOrNull()?.cancelUniqueWork("VKPNS_ArbiterUpdateFallbackWorker")
}
