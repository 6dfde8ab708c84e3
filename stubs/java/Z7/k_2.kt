/* Stands in for kotlinx.coroutines.channels.SendChannel (renamed Z7.k_2; trySend renamed j). */
package Z7

interface k_2<E> : kotlinx.coroutines.channels.SendChannel<E> {
    fun j(element: E): Any? = trySend(element)
}
