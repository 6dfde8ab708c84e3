/* Stands in for kotlin.Pair (renamed s6.j_2; M = first, N = second). */
package s6;

import java.util.Objects;

public class j_2 implements java.io.Serializable {
    public final Object M;
    public final Object N;

    public j_2(Object first, Object second) { M = first; N = second; }

    public kotlin.Pair toPair() { return new kotlin.Pair(M, N); }

    public boolean equals(Object o) { return o instanceof j_2 && Objects.equals(M, ((j_2) o).M) && Objects.equals(N, ((j_2) o).N); }

    public int hashCode() { return Objects.hashCode(M) * 31 + Objects.hashCode(N); }

    public String toString() { return "(" + M + ", " + N + ")"; }
}
