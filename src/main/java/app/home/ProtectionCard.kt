/* Whether the home screen's protection card shows protection as switched on. */
package app.home

enum class ProtectionCard { ENABLED, DISABLED }
