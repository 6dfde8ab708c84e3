/* Stands in for kotlin-reflect's util.EmptyArrayMap (renamed app.util.EmptyArrayMap). */
package app.util

object EmptyArrayMap : ArrayMap() {
    override val size: Int get() = 0

    override fun get(index: Int): Any? = null
}
