/* Stands in for kotlin-reflect's util.ArrayMap (renamed app.util.ArrayMap): a small map from int keys to values. */
package app.util

abstract class ArrayMap {
    abstract val size: Int

    abstract operator fun get(index: Int): Any?

    open fun set(index: Int, value: Any?): Unit = throw UnsupportedOperationException()
}
