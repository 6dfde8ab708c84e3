/*
 * Suspending extension that passes a possibly null push id to forwardPushId.
 */
package app.push2

import ru.solvidor.core.push.AishieldMessagingService

suspend fun AishieldMessagingService.forwardPush(pushId: String?) {
    confirmPush(pushId ?: return)
}
