/* Stands in for androidx.compose.foundation.layout.Arrangement (real-name alias of c0.j_2). */
package app.layout;

public class Arrangements {
    public static final c0.d_2 top = c0.j_2.c;
    public static final c0.b_2 bottom = c0.j_2.b;

    public static layout.SpacedAligned spacedBy(float space) { return new layout.SpacedAligned(space, false, null); }
}
