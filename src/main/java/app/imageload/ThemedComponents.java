/*
 * Draws two themed building blocks: a badge with a shadow, a rounded clip and a two-color
 * background around an icon, and a clickable surface row whose colors depend on the enabled flag
 * and the theme's dark flag. ThemedBackground picks colors and a BadgeIcons icon by dark mode and
 * hands them to IconBadge. Each composable follows the same pattern: it folds parameter checks
 * into dirty, skips when nothing changed, and otherwise emits content. Each then stores an updater
 * on the scope from composer.r() so the call can run again with the same arguments. The color
 * constants are built once at class load and shared by the light and dark branches.
 */
package app.imageload;

import app.common.BorderModifier;
import app.common.LayoutKt;
import app.common.ShadowModifier;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Palette;

import app.retry.BadgeIcons;
import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemedComponents {
    /**
     * Computed once through P0.K_2.d or P0.K_2.c. colorLightContent, colorLightBorder and
     * colorDarkSurface are read by both ThemedBackground and ActionRow, so changing one changes
     * both.
     */
    public static final long colorLightSurface = P0.K_2.d(4290357247L);
    public static final long colorDarkSurface = P0.K_2.d(4286340351L);
    public static final long colorLightAccent = P0.K_2.c(1383881983);
    public static final long colorLightContent = P0.K_2.d(4293197645L);
    public static final long colorLightBorder = P0.K_2.d(4290041856L);
    public static final long colorDarkAccent = P0.K_2.c(1507262208);
    public static final long colorLightHighlight = P0.K_2.d(4291571022L);
    public static final long colorLightText = P0.K_2.d(4294942127L);
    public static final long colorDarkText = P0.K_2.d(4294929286L);

    public static final void ThemedBackground(I0.o_2 modifier, w0.o_2 composer, int changedFlags) {
        composer.S(-122121298);
        // OR-ing 6 fills the first parameter slot, so (dirty & 3) == 2 reduces to bit 0 of
        // changedFlags being clear, and skipping also needs composer.x().
        int dirty = changedFlags | 6;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The incoming modifier is always replaced by I0.l_2.a on this path. The caller's
            // value survives only when the body is skipped, and it then reaches the updater below.
            modifier = I0.l_2.a;
            AppColors colors = AppTheme.colors(composer);
            boolean darkMode = colors.isDark;

            V0.f_2 shape = BadgeIcons.icon();
            long color = darkMode ? colorLightContent : colorLightSurface;
            long containerColor = darkMode ? colorLightBorder : colorDarkSurface;
            long contentColor = darkMode ? colorDarkAccent : colorLightAccent;

            // (dirty << 12) & 57344 moves the first slot into the fifth. With changedFlags 0,
            // dirty is 6, and 6 << 12 is 24576 (0x6000), which survives the 0xE000 mask. IconBadge
            // then finds its shape slot already filled and never calls composer.f(shape).
            IconBadge(shape, color, containerColor, contentColor, modifier,
                    composer, (dirty << 12) & 57344);
        }

        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // The ModifierUpdater holds the modifier as it now stands and the original
            // changedFlags, not dirty. Nothing is stored when composer.r() returns null.
            scope.d = new ModifierUpdater(modifier, changedFlags, 3);
        }
    }

    public static final void IconBadge(V0.f_2 modifier, long l1, long l2, long l3,
                                        I0.o_2 shape, w0.o_2 composer, int changedFlags) {
        composer.S(-2075377692);
        int dirty = changedFlags;
        // Each parameter owns a 3-bit slot above bit 0. When the caller has not filled a slot, a
        // true composer check stores 4 shifted into it and a false one stores 2; for example, l1's
        // slot gets 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(l1) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.e(l2) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.e(l3) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 (0x2492) has exactly those five
        // slot bits with bit 0 clear. So the body is skipped only when every slot carries its 2
        // bit and composer.x() agrees. One changed argument, say l2 giving 256 instead of 128,
        // breaks the match and runs the full body.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = AppTheme.colors(composer);

            boolean darkMode = colors.isDark;

            I0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(shape, SpacingTokens.badgeSize);
            j0.d_2 cornerShape = j0.e_2.a;
            // The shadow gets 14 in dark mode and 8 otherwise, with l3 passed for both color
            // arguments. The clip reuses the same cornerShape, so the shadow and clip outlines
            // match.
            I0.o_2 bordered = BorderModifier.clip(ShadowModifier.shadow(badgeModifier,
                    darkMode ? 14 : 8,
                    cornerShape,
                    l3,
                    l3, 4), cornerShape);

            // The background is a P0.D_2 built from the list l1 then l2, drawn inside the clipped,
            // shadowed modifier.
            I0.o_2 background = androidx.compose.foundation.a_2.a(bordered,
                    new P0.D_2(t6.p_2.h(new P0.u_2[]{new P0.u_2(l1), new P0.u_2(l2)}),
                    null, 0L, 9187343241974906880L, 0));

            f1.F_2 policy = c0.n_2.e(I0.b_2.Q, false);
            int density = composer.P;
            w0.g0_2 pendingCompositionLocalMap = composer.m();
            I0.o_2 composedModifier = I0.a_2.d(background, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            // Node emission must keep this order. U opens the node, and composer.O chooses between
            // creating it from factory and reusing the current one with d0. The policy, local map,
            // key hash and modifier are then applied before the child, and p(true) closes the
            // node.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.V(h1.j_2.f, policy, composer);
            w0.d_2.V(h1.j_2.e, pendingCompositionLocalMap, composer);
            h1.h_2 setDensity = h1.j_2.g;
            // setCompositeKeyHash runs when a node is being inserted, or when the value read back
            // by composer.G() no longer equals composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), density)) {
                ComposeNodeHelper.setCompositeKeyHash(density, composer, density, setDensity);
            }
            w0.d_2.V(h1.j_2.d, composedModifier, composer);

            // The tint is a fixed P0.K_2.d color in dark mode and P0.u_2.c otherwise. In the flags
            // below, dirty & 0xe passes on only the first slot (the icon), and 0x1b0 fills slots
            // two and three (0x30 and 0x180).
            long iconTint = darkMode ? P0.K_2.d(4280033288L) : P0.u_2.c;
            t0.L0_2.b(modifier,
                    null,
                    androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 30),
                    iconTint,
                    composer, dirty & 0xe | 0x1b0, 0);

            composer.p(true);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            // Keeping changedFlags rather than dirty lets each replay derive the slot bits again
            // from fresh composer checks.
            scope.d = new IconBadgeUpdater(modifier, l1, l2, l3, shape, changedFlags);
        }
    }

    public static final void ActionRow(String title, String subtitle, F6.a_2 onClick,
                                        I0.o_2 modifier, boolean enabled, w0.o_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.S(403112629);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            boolean darkMode = AppTheme.colors(composer).isDark;

            // There are four cases. Enabled in dark mode runs from colorLightText to
            // colorDarkText. Enabled in light mode uses colorLightHighlight at both ends, giving
            // one flat color. Disabled in dark mode runs from colorLightContent to
            // colorLightBorder, and disabled in light mode starts from Palette.disabledStart.
            ColorPair gradientColors;
            if (enabled && darkMode) {
                gradientColors = new ColorPair(colorLightText, colorDarkText);
            } else if (enabled) {
                gradientColors = new ColorPair(colorLightHighlight, colorLightHighlight);
            } else if (darkMode) {
                gradientColors = new ColorPair(colorLightContent, colorLightBorder);
            } else {
                gradientColors = new ColorPair(Palette.disabledStart, colorDarkSurface);
            }

            long contentColor = darkMode ? P0.K_2.d(4280033288L) : P0.u_2.c;

            // enabled is passed to a_2.e as well as the color choice and ActionRowContent, so a
            // disabled row receives no clicks.
            I0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 6);

            // Surface gets the clickable modifier, the value 12 and the two-stop P0.D_2 from
            // gradientColors. The content lambda captures enabled, contentColor, title and
            // subtitle.
            LayoutKt.Surface(clickable, null,
                    12,
                    new P0.D_2(t6.p_2.h(new P0.u_2[]{new P0.u_2(gradientColors.start), new P0.u_2(gradientColors.end)}),
                    null, 0L, 9187343241974906880L, 0), null, null,
                    E0.f_2.b(1158553824,
                    new ActionRowContent(enabled, contentColor, title, subtitle), composer),
                    composer, 1573248, 50);
        }
        w0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowUpdater(title, subtitle, onClick, modifier, enabled, changedFlags);
        }
    }
}
