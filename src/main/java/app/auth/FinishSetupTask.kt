/*
 * Completes onboarding by writing the setup update to the settings store, then publishing a
 * finished state and calling onDone.
 */
package app.auth

import tellera.PrimaryFlagWriter as SetupFinishedUpdate
import app.storage.updateStore
import kotlinx.coroutines.CoroutineScope

/** Applies the setup update to the settings store, publishes the final onboarding state and calls [onDone]. */
class FinishSetupTask(
    private val owner: OnboardingViewModel,
    private val onDone: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The state change and onDone happen only after updateStore returns.
        updateStore(owner.settings.store(), SetupFinishedUpdate(2, null))
        val n = OnboardingState(2, true)
        val state = owner.state
        state.value = n
        onDone()
    }
}
