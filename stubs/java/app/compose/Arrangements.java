/* Stands in for androidx.compose.foundation.layout.Arrangement (real-name alias of c0.j_2). */
package app.compose;

public class Arrangements {
    public static final c0.d_2 top = c0.j_2.c;
    public static final c0.b_2 start = c0.j_2.a;

    public static layout.SpacedAligned spacedBy(float space) { return new layout.SpacedAligned(space, false, null); }
}
