/* Stands in for kotlin.collections.AbstractList.checkElementIndex (app.common.Preconditions): throws when index is outside 0 until size. */
package app.common;

public final class Preconditions {
    private Preconditions() {}

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
