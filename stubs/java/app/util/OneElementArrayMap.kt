/* Stands in for kotlin-reflect's util.OneElementArrayMap (renamed app.util.OneElementArrayMap). */
package app.util

class OneElementArrayMap<T>(val index: Int, val value: T) : ArrayMap() {
    override val size: Int get() = 1

    override fun get(index: Int): Any? = if (index == this.index) value else null
}
