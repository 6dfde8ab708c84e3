/* The settings sub-screens, in the order the navigation maps them to routes. */
package app.settings

enum class SettingsSection { PROTECTION, NOTIFICATIONS, APPEARANCE, BILLING, DOCUMENTS, ABOUT }
