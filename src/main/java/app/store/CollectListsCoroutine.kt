/*
 * Creates a new empty list and a ListCollector over that list and the store, then hands the
 * collector to scope.events.m.
 */
package app.store

import collectors.ListCollector
import w0.V_2

class CollectListsCoroutine(
    val scope: EventSource,
    val store: V_2,
) {
    suspend fun run() {
        val list = ArrayList<Any?>()
        val collector = ListCollector(list, 9, store)
        scope.events.m(collector)
    }
}
