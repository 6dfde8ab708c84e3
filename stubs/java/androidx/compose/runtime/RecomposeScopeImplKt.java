/* Stands in for androidx.compose.runtime.RecomposeScopeImplKt. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /** On a restart every parameter that was Different (0b010) is now Same (0b001); bit 0 is kept. */
    public static int updateChangedFlags(int flags) {
        int out = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 3) == 2) out = out & ~(3 << shift) | 1 << shift;
        }
        return out;
    }
}
