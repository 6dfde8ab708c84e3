/* Platform channel that delivered a push token; each maps onto the provider named in the token request. */
package app.model

import app.check.PushProvider

enum class PushChannel(val provider: PushProvider) {
    FCM(PushProvider.Fcm),
    RUSTORE(PushProvider.RuStore),
    HMS(PushProvider.Hms),
}
