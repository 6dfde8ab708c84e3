/* Stands in for Guava's Preconditions.checkElementIndex (shaded, renamed app.common.IndexChecks.checkIndex). */
package app.common;

public final class IndexChecks {
    private IndexChecks() {}

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        return index;
    }
}
