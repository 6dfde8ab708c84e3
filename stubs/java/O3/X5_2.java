/* Stands in for the shaded Guava Preconditions (renamed O3.X5_2): a = checkElementIndex. */
package O3;

public final class X5_2 {
    private X5_2() {}

    public static int a(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        return index;
    }
}
