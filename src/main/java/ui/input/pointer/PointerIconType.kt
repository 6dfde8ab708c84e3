/*
 * A pointer icon identified only by an integer type: two instances are equal exactly when they are
 * the same class with the same type, and that type also serves as the hash code.
 */
package ui.input.pointer

class PointerIconType(
    val type: Int
) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
