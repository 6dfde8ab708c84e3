/* The owner of a delayed action: DelayedActionRunner calls back once the delay has passed. */
package app.timer

interface DelayedAction {
    fun callback()
}
