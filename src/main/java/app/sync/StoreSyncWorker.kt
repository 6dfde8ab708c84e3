/*
 * Streams a store's values by reading its starting state on the store's scope, emitting that
 * state, then relaying later cache states that come after it.
 */
package app.sync

import app.flow.FilteredFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Emits the store's starting value, then the values the store's cache
 * publishes after it.
 */
class StoreSyncWorker(
    private val store: ChannelState,
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // ReadStartState runs with the store scope's context elements, not with the caller's.
        val startState = withContext(store.scope.coroutineContext, ReadStartState(store, null))
        // An uninitialized start state is treated as impossible and throws, a read failure
        // rethrows its error, and a closed store ends the stream with nothing emitted.
        when (startState) {
            is StoreValue -> collector.emit(startState.value)
            is StoreUninitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is StoreReadFailure -> throw startState.error
            is StoreClosed -> return
        }

        // The cast to StoreValue below relies on ActiveStateFilter passing only StoreValue states.
        val updates = FilteredFlow(store.cache.states, 4, ActiveStateFilter(2, null))
        // Skip the cached states up to the one already emitted above.
        collector.emitAll(
            updates
                .dropWhile(SkipThroughStart(startState, null))
                .map { (it as StoreValue).value }
        )
    }
}
