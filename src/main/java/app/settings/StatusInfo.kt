/* The account deletion prompt: text blocks, button labels, the word to type, an optional subscription warning and the final notice. */
package app.settings

import app.check.AboutBlock
import app.check.AccountDeletionText

open class StatusInfo(
    @JvmField val title: String,
    @JvmField val items: List<AboutBlock>,
    @JvmField val primaryLabel: String,
    @JvmField val secondaryLabel: String,
    @JvmField val word: String,
    @JvmField val actionInfo: ActionInfo?,
    @JvmField val notice: AccountDeletionText,
)

class AccountDeletionInfo(
    title: String,
    blocks: List<AboutBlock>,
    confirmLabel: String,
    cancelLabel: String,
    confirmWord: String,
    subscriptionExpiry: SubscriptionExpiryInfo?,
    success: AccountDeletionText,
) : StatusInfo(title, blocks, confirmLabel, cancelLabel, confirmWord, subscriptionExpiry, success)
