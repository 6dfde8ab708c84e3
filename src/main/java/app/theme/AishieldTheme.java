/*
 * Builds the app's Compose theme: a static gradient brush, day and night palettes, light and dark
 * Material schemes, and three locals that carry the colours, the mode and the tone override.
 * ApplyTheme turns a ThemeMode into a night flag. It then derives an AishieldColors either from
 * colorsFor or from a tone-override copy, and supplies it with the mode and override to content
 * wrapped in StyledButtonContent. Code inside that content reads the palette back through
 * currentColors.
 */
package app.theme;

import app.guardian.StyledButtonContent;

import app.imageload.ApplyThemeBlock;

import P0.D_2;
import P0.K_2;
import P0.u_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;

import s6.j_2;

import t0.C_2;
import t0.E_2;
import t0.I_2;

import w0.P0_2;
import w0.j0_2;
import w0.k0_2;
import w0.o_2;

public abstract class AishieldTheme {

    /** The soft-mode background gradient. */
    public static final D_2 backgroundBrush;

    static {
        // The two stops, at offsets 0.45 and 0.55, are split below into parallel colour and offset
        // lists in stop order. The start point is built from (0, 0) and the end point from (0,
        // positive infinity).
        j_2[] stops = new j_2[2];
        stops[0] = new j_2(Float.valueOf(0.45F), new u_2(K_2.d(4294046947L)));
        stops[1] = new j_2(Float.valueOf(0.55F), new u_2(K_2.d(4293062882L)));
        j_2[] stopsCopy = Arrays.copyOf(stops, 2);
        long start = O3.F5_2.a(0.0F, 0.0F);
        long end = O3.F5_2.a(0.0F, Float.POSITIVE_INFINITY);
        int count = stopsCopy.length;
        ArrayList colors = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            long color = ((u_2) stopsCopy[index].N).a;
            colors.add(new u_2(color));
        }
        int stopCount = stopsCopy.length;
        ArrayList offsets = new ArrayList<>(stopCount);
        for (int index = 0; index < stopCount; index++) {
            offsets.add(Float.valueOf(((Number) stopsCopy[index].M).floatValue()));
        }
        backgroundBrush = new D_2(colors, offsets, start, end, 0);
    }

    /** Nav bar colour of the soft theme. */
    public static final long glassColor = K_2.d(4293062882L);

    /**
     * Built in the later static block from ThemePalette day roles through E_2.e;
     * materialColorsDark is built from night roles and v0.b_2 constants with the C_2 constructor
     * directly.
     */
    public static final C_2 materialColors;

    public static final C_2 materialColorsDark;
    /**
     * These three are created in the later static block around ThemeValueSupplier labels 0, 1 and
     * 2, which yield the day palette, SOFT and null.
     */
    public static final P0_2 localColors;
    public static final P0_2 localThemeMode;
    public static final P0_2 localThemeOverride;

    /** Provides the theme mode, the tone override and the palette to {@code content}. */
    public static final void ApplyTheme(ThemeMode mode, ButtonTone colorOverride, E0.a_2 content, o_2 composer,
            int changed) {
        composer.S(-1247868742);
        // dirty starts as changed. If bits 6 of changed are clear, composer.f(mode) decides
        // whether 4 or 2 is added, and 0x30 is always ORed in.
        int dirty = ((changed & 6) == 0 ? (composer.f(mode) ? 4 : 2) | changed : changed) | 0x30;
        ButtonTone override;
        // If bits 0x180 of changed are clear, composer.h(content) adds 256 or 128. When dirty
        // masked with 0x93 then equals 146 and composer.x() is true, the whole body is skipped and
        // colorOverride is kept for the block stored at the end.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
            override = colorOverride;
        } else {
            composer.N();
            // colorOverride is used only when bit 1 of changed is set and composer.w() is false;
            // otherwise override becomes null and no tone copy is made.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                override = colorOverride;
            } else {
                override = null;
            }
            composer.q();
            composer.Q(1884287409);
            ThemeMode softMode = ThemeMode.SOFT;
            boolean night;
            // SOFT and DAY give night false and NIGHT gives true; any mode other than SYSTEM
            // throws.
            if (mode != softMode && mode != ThemeMode.DAY) {
                if (mode != ThemeMode.NIGHT) {
                    if (mode != ThemeMode.SYSTEM) {
                        throw new B3.b_2(0);
                    }
                    // Follow the system's night mode.
                    night = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode
                            & 0x30) == 32;
                } else {
                    night = true;
                }
            } else {
                night = false;
            }
            composer.p(false);
            // soft matters only on the path without an override; a tone override always starts
            // from the non-soft palette.
            boolean soft = mode == softMode;
            composer.Q(-1129362670);
            AishieldColors colors;
            if (override != null) {
                composer.Q(1060162012);
                AishieldColors base = AishieldTheme.colorsFor(night, false);
                // Ordinals 0, 1 and 2 select the first, second and third tone backgrounds for day
                // or night; any other ordinal throws.
                int ordinal = override.ordinal();
                long background;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B3.b_2(0);
                        }
                        background = night ? ThemePalette.nightThirdToneBackground
                                : ThemePalette.dayThirdToneBackground;
                    } else {
                        background = night ? ThemePalette.nightSecondToneBackground
                                : ThemePalette.daySecondToneBackground;
                    }
                } else {
                    background = night ? ThemePalette.nightFirstToneBackground
                            : ThemePalette.dayFirstToneBackground;
                }
                // Mask 16776802 takes background, glass, glassBorder, shadow, onGlass and
                // onGlassMuted from the arguments and sets inverted to true. The brush, navBar and
                // elevation arguments are ignored because their bits are set.
                colors = AishieldColors.copy$default(base, background, null,
                        night ? u_2.c : K_2.d(4279704368L),
                        night ? K_2.d(4211081215L) : K_2.c(452984831),
                        K_2.c(night ? 1493172224 : 637534208),
                        K_2.d(night ? 4279704364L : 4293520632L),
                        K_2.d(night ? 4284179588L : 4288192962L), 0L, 0.0F, true, 16776802);
                composer.p(false);
            } else {
                colors = AishieldTheme.colorsFor(night, soft);
            }
            composer.p(false);
            // Besides the three locals, the onGlass colour is paired with I_2.a, and content is
            // wrapped in StyledButtonContent together with the night flag.
            w0.d_2.b(new j0_2[] {
                    localThemeMode.a(mode),
                    localThemeOverride.a(override),
                    localColors.a(colors),
                    I_2.a.a(new u_2(colors.onGlass))
            }, E0.f_2.b(-1787327494, new StyledButtonContent(night, content), composer), composer, 56);
        }
        // When composer.r() returns a scope, its field d receives an ApplyThemeBlock built from
        // mode, the resolved override, content and changed.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ApplyThemeBlock(mode, override, content, changed, 6);
        }
    }

    /** Builds the palette for night or day; soft day mode paints over the gradient brush. */
    public static final AishieldColors colorsFor(boolean night, boolean inverted) {
        AishieldColors copy;
        if (night) {
            copy = new AishieldColors(
                    ThemePalette.nightBackground, ThemePalette.nightGlass, ThemePalette.nightGlassBorder,
                    ThemePalette.nightShadow,
                    5,
                    1,
                    ThemePalette.nightOnGlass, ThemePalette.nightOnGlassMuted, true, ThemePalette.nightControl,
                    ThemePalette.nightControlFg, ThemePalette.nightNavBar,
                    ThemePalette.nightNavSelected, ThemePalette.nightNavIdle, ThemePalette.nightNavOnBg,
                    ThemePalette.nightDanger,
                    ThemePalette.nightSafe, ThemePalette.nightWarn, ThemePalette.nightDangerContainer,
                    ThemePalette.nightSafeContainer, ThemePalette.nightWarnContainer,
                    ThemePalette.nightUnknownContainer, 16785410);
        } else {
            copy = new AishieldColors(
                    ThemePalette.dayBackground, ThemePalette.dayGlass, ThemePalette.dayGlassBorder,
                    ThemePalette.dayShadow,
                    12,
                    0,
                    ThemePalette.dayOnGlass, ThemePalette.dayOnGlassMuted, false, 0L, 0L, 0L, 0L,
                    0L, 0L,
                    ThemePalette.dayDanger, ThemePalette.daySafe,
                    ThemePalette.dayWarn, ThemePalette.dayDangerContainer, ThemePalette.daySafeContainer,
                    ThemePalette.dayWarnContainer, ThemePalette.dayUnknownContainer, 16907778);
        }
        // Night ignores inverted; only a day palette with inverted true reaches the soft variant.
        if (!inverted || night) {
            return copy;
        }
        // Soft mode: transparent background over the gradient brush.
        return AishieldColors.copy$default(copy, 0L, backgroundBrush,
                0L, 0L, 0L, 0L, 0L, glassColor, 12,
                false,
                33542141);
    }

    /** The colours for the enclosing composition. */
    public static final AishieldColors currentColors(o_2 $composer) {
        // The cast holds as long as localColors only ever carries AishieldColors, which both
        // ApplyTheme and ThemeValueSupplier label 0 supply.
        Object consume = $composer.k(AishieldTheme.localColors);
        return (AishieldColors) consume;
    }

    static {
        localColors = new P0_2(new ThemeValueSupplier(0));
        localThemeMode = new P0_2(new ThemeValueSupplier(1));
        localThemeOverride = new P0_2(new ThemeValueSupplier(2));
        materialColors = E_2.e(
                ThemePalette.dayPrimary, u_2.c, ThemePalette.dayPrimaryContainer,
                ThemePalette.dayOnPrimaryContainer,
                K_2.d(4284171944L), u_2.c, ThemePalette.dayPrimaryContainer, ThemePalette.dayOnPrimaryContainer,
                ThemePalette.daySafe, u_2.c, ThemePalette.daySafeContainer,
                K_2.d(4278530079L),
                ThemePalette.dayBackground,
                ThemePalette.dayOnGlass, ThemePalette.dayBackground,
                ThemePalette.dayOnGlass, ThemePalette.dayUnknownContainer,
                ThemePalette.dayOnGlassMuted, ThemePalette.dayDanger, u_2.c,
                ThemePalette.dayDangerContainer,
                K_2.d(4284223264L),
                ThemePalette.dayOutline, ThemePalette.dayOutlineVariant, u_2.c,
                K_2.d(4294176767L),
                808976400);
        materialColorsDark = new C_2(
                ThemePalette.nightPrimary, ThemePalette.nightOnPrimary, ThemePalette.nightPrimaryContainer,
                ThemePalette.nightPrimary,
                v0.b_2.b,
                K_2.d(4289245370L),
                K_2.d(4280296490L),
                ThemePalette.nightPrimaryContainer,
                ThemePalette.nightPrimary, ThemePalette.nightSafe,
                K_2.d(4278593564L),
                ThemePalette.nightSafeContainer,
                K_2.d(4291687908L),
                ThemePalette.nightBackground,
                ThemePalette.nightOnGlass,
                ThemePalette.nightBackground,
                ThemePalette.nightOnGlass,
                ThemePalette.nightUnknownContainer,
                ThemePalette.nightOnGlassMuted, ThemePalette.nightPrimary,
                v0.b_2.c, v0.b_2.a,
                ThemePalette.nightDanger,
                K_2.d(4281993750L),
                ThemePalette.nightDangerContainer,
                K_2.d(4294957538L),
                ThemePalette.nightOutline, ThemePalette.nightOutlineVariant,
                v0.b_2.d,
                v0.b_2.e,
                v0.b_2.i,
                K_2.d(4280823350L),
                K_2.d(4281152573L),
                v0.b_2.f,
                v0.b_2.g,
                v0.b_2.h);
    }
}
