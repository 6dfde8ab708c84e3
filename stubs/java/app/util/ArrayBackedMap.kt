/* Stands in for kotlin-reflect's util.ArrayMapImpl (renamed app.util.ArrayBackedMap). */
package app.util

class ArrayBackedMap<T> : ArrayMap() {
    var data: Array<Any?> = arrayOfNulls(20)
    override var size: Int = 0

    override fun get(index: Int): Any? = data.getOrNull(index)

    override fun set(index: Int, value: Any?) {
        if (index >= data.size) data = data.copyOf(maxOf(index + 1, data.size * 2))
        if (data[index] == null) size++
        data[index] = value
    }
}
