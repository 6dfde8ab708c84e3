/*
 * Builds the attribute array from a list of ConsentPendingState entries, using keys from a shared
 * id allocator. Storage starts empty, becomes a single-entry map for the first entry, and switches
 * to an array-backed map when a second key appears.
 */
package app.flag

import app.pending.IdAllocatorType
import app.util.ArrayBackedMap
import app.util.AttributeArrayOwner
import app.util.EmptyArrayMap
import app.util.OneElementArrayMap

class AttributeSet(list: List<ConsentPendingState>) : AttributeArrayOwner() {
    companion object {
        val idAllocator = IdAllocatorType(6)
        val EMPTY = AttributeSet(emptyList())
    }

    init {
        arrayMap = EmptyArrayMap
        for (r in list) {
            // The id is requested for the ConsentPendingState class, not for the element r, so
            // every element asks for the same class's id.
            val key = idAllocator.getId(ConsentPendingState::class)
            val attribute = r
            val current = arrayMap
            val size = current.size
            if (size == 0) {
                arrayMap = OneElementArrayMap(key, attribute)
            } else if (size == 1) {
                @Suppress("UNCHECKED_CAST")
                val p = current as OneElementArrayMap<ConsentPendingState>
                val oldKey = p.index
                // When the new key equals the stored one, the new attribute replaces the old value
                // and the single-entry map stays.
                if (oldKey == key) {
                    arrayMap = OneElementArrayMap(key, attribute)
                    continue
                }
                // Second attribute: switch from the single-entry map to an array-backed one
                val newMap = ArrayBackedMap<ConsentPendingState>()
                newMap.data = arrayOfNulls(20)
                newMap.size = 0
                arrayMap = newMap
                // The old entry is copied in before the new one is set, so both keys survive the
                // switch.
                newMap.set(oldKey, p.value)
                arrayMap.set(key, attribute)
            } else {
                arrayMap.set(key, attribute)
            }
        }
    }
}
