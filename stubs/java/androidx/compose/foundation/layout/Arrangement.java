/* Stands in for androidx.compose.foundation.layout.Arrangement (real-name alias of c0.j_2). */
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final c0.b_2 Start = c0.j_2.a;
    public static final c0.d_2 Top = c0.j_2.c;

    public static layout.SpacedAligned spacedBy(float space) { return new layout.SpacedAligned(space, false, null); }
}
