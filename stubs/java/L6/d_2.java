/* Stands in for kotlin.ranges.IntRange (renamed L6.d_2; M = first, N = last). */
package L6;

public final class d_2 {
    public final int M;
    public final int N;

    public d_2(int first, int last) { M = first; N = last; }
}
