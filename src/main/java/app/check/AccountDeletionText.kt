/* A title and a text shown in the account-deletion flow. */
package app.check

data class AccountDeletionText(@JvmField val title: String, @JvmField val text: String)
