/*
 * Texts of the account-deletion flow: title and blocks, button labels, the word to type to
 * confirm, the warning for an active subscription and the text shown when done.
 */
package app.check

data class AccountDeletion(
    @JvmField val title: String,
    @JvmField val blocks: List<AboutBlock>,
    @JvmField val confirmLabel: String,
    @JvmField val cancelLabel: String,
    @JvmField val confirmWord: String,
    @JvmField val activeSubscriptionWarning: AccountDeletionText,
    @JvmField val success: AccountDeletionText,
)
