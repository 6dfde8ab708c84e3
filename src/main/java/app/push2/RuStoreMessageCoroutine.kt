/*
 * Suspending extension that passes a possibly null push id to confirmPushId.
 */
package app.push2

import ru.solvidor.core.push.AishieldRuStoreMessagingService

suspend fun AishieldRuStoreMessagingService.confirmRuStorePush(pushId: String?) {
    onRustorePushMessage(pushId ?: return)
}
