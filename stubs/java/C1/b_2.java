/* Stands in for androidx.compose.ui.unit.Density (renamed C1.b_2). */
package C1;

public interface b_2 {
    float a();

    float p();

    default float E(float dp) { return dp * a(); }

    default int X(float dp) { return Math.round(E(dp)); }

    default float r0(int px) { return px / a(); }

    default float s0(float px) { return px / a(); }

    default float toDp(int px) { return r0(px); }

    /**
     * Any unit's value converts here; Compose's Density throws unless the unit is sp.
     */
    default float Q(long sp) { return O3.Z_2.value(sp) * p() * a(); }

    default float h0(long sp) { return O3.Z_2.value(sp) * p(); }

    default long o0(float dp) { return O3.Z_2.b(dp / p()); }

    default long C(float px) { return O3.Z_2.b(px / (a() * p())); }

    default long D(long size) { return size; }

    default long c0(long size) { return size; }

    /** A density of the given display metrics. */
    static b_2 of(android.util.DisplayMetrics m) {
        return new b_2() {
            public float a() { return m.density; }

            public float p() { return m.scaledDensity / m.density; }
        };
    }
}
