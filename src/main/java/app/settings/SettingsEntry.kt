/* A titled settings card with a description and a value line (e.g. a subscription's end date). */
package app.settings

open class SettingsEntry(@JvmField val title: String, @JvmField val description: String, @JvmField val value: String)

/** The same card where the settings screens call it an action card. */
open class ActionInfo(title: String, description: String, value: String) : SettingsEntry(title, description, value)

/** The deletion prompt's warning that a paid subscription still runs until dateText. */
class SubscriptionExpiryInfo(title: String, message: String, dateText: String) : ActionInfo(title, message, dateText)
