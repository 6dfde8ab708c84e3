/* The feedback text that the user is writing about an alert, while it is edited or sent. */
package app.check

data class FeedbackDraft(@JvmField val text: String, @JvmField val sending: Boolean, @JvmField val error: FeedbackError?)
