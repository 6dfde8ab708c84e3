/* Stands in for androidx.compose.material3.ColorSchemeKt (renamed t0.E_2): LocalColorScheme, contentColorFor, fromToken, lightColorScheme. */
package t0;

public class E_2 {
    public static final w0.P0_2<C_2> a = new w0.P0_2<>(() -> e(0xff6750a4L << 32, 0xffffffffL << 32, 0xffeaddffL << 32, 0xff21005dL << 32,
            0xff625b71L << 32, 0xffffffffL << 32, 0xffe8def8L << 32, 0xff1d192bL << 32, 0xff7d5260L << 32, 0xffffffffL << 32, 0xffffd8e4L << 32,
            0xff31111dL << 32, 0xfffef7ffL << 32, 0xff1d1b20L << 32, 0xfffef7ffL << 32, 0xff1d1b20L << 32, 0xffe7e0ecL << 32, 0xff49454fL << 32,
            0xffb3261eL << 32, 0xffffffffL << 32, 0xfff9dedcL << 32, 0xff410e0bL << 32, 0xff79747eL << 32, 0xffcac4d0L << 32, 0xfff3edf7L << 32, 0xffece6f0L << 32, 0));

    public static long a(C_2 s, long bg) {
        if (bg == s.a) return s.b;
        if (bg == s.c) return s.d;
        if (bg == s.f) return s.g;
        if (bg == s.h) return s.i;
        if (bg == s.j) return s.k;
        if (bg == s.l) return s.m;
        if (bg == s.n) return s.o;
        if (bg == s.r) return s.s;
        if (bg == s.w) return s.x;
        if (bg == s.y) return s.z;
        // A colour that matches nothing gives onSurface here, where Compose's contentColorFor
        // gives Color.Unspecified.
        return bg == s.p ? s.q : s.q;
    }

    public static long b(long bg, w0.o_2 composer) { return a((C_2) composer.k(a), bg); }

    /**
     * Only four tokens are mapped, and every other token gives surface, whereas the library maps
     * each token to its own colour.
     */
    public static long c(C_2 s, int token) {
        switch (token) {
            case 0: return s.n;
            case 1: return s.w;
            case 19: return s.a;
            case 22: return s.f;
            default: return s.p;
        }
    }

    /**
     * lightColorScheme as the app calls it: the parameters that it leaves at their defaults (mask bits: inversePrimary, surfaceTint,
     * inverseSurface, inverseOnSurface, scrim, surfaceBright) are not passed.
     */
    public static C_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh, int mask) {
        return new C_2(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryContainer, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, onSurface, surface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, 0xff000000L << 32, surface, surfaceContainer, surfaceContainerHigh, surfaceVariant, surface, surface, surface);
    }
}
