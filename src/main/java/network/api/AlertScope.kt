/*
 * The `feed` query of the family alert endpoints: the guarded members' alerts, the user's own,
 * or both.
 */
package network.api

enum class AlertScope {
    guarded,
    own,
    all,
}
