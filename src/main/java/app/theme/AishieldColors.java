/*
 * Holds one complete colour scheme as an immutable value. It covers the background colour and an
 * optional gradient, the card surface, border and shadow, the text colours, the control and
 * bottom-navigation colours, and the risk verdict colours with their tinted containers, plus two
 * card sizes and a navigation elevation. Colour roles are longs compared with u_2.c, and sizes are
 * floats compared with C1.e_2.a. The primary constructor stores every field, the mask constructor
 * fills chosen roles from ThemePalette day values, and copy$default derives a variant from an
 * existing scheme. equals, hashCode and toString all walk the fields in declaration order, so a
 * new field must be added to all three.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import P0.D_2;
import P0.p_2;
import P0.u_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

public final class AishieldColors {

    /** Background base colour. */
    public final long background;

    /** Optional full-screen gradient. */
    public final p_2 backgroundBrush;

    /** Card / sheet surface. */
    public final long glass;
    /**
     * Both colorsFor palettes take this from ThemePalette, and ApplyTheme's tone override replaces
     * it together with glass and shadow.
     */
    public final long glassBorder;
    public final long shadow;
    /**
     * colorsFor passes 5 for night and 12 for day, and copy$default never changes it, so a tone
     * override keeps the base value.
     */
    public final float cardElevation;
    /**
     * Set to 1 in the night palette and 0 in the day palette; like cardElevation, it is only set
     * at construction.
     */
    public final float cardBorderWidth;

    /** Primary text. */
    public final long onGlass;
    /**
     * Replaced together with onGlass when a tone override is applied.
     */
    public final long onGlassMuted;

    /**
     * True only in colorsFor's night palette. The mask constructor forces it to false when bit
     * 0x200 is set, and copy$default always keeps the source's value.
     */
    public final boolean night;

    /**
     * The day palette passes 0L for this role and for the five control and navigation roles that
     * follow it, and relies on mask bits to put ThemePalette day values in their place.
     */
    public final long control;
    public final long controlFg;

    /** Bottom navigation bar. */
    public final long navBar;
    /**
     * The mask constructor always stores 0 here; only colorsFor's soft variant raises it, to 12,
     * through copy$default.
     */
    public final float navBarElevation;
    /**
     * copy$default never replaces these three navigation roles, so a tone override or the soft
     * variant keeps the base palette's values.
     */
    public final long navSelected;
    public final long navIdle;
    public final long navOnBg;

    /** Solid risk foregrounds. */
    public final long verdictDanger;
    /**
     * The verdict and container roles are fixed at construction and carried unchanged through
     * every copy$default.
     */
    public final long verdictSafe;
    public final long verdictWarn;

    /** Soft filled-surface tints. */
    public final long dangerContainer;
    public final long safeContainer;
    public final long warnContainer;
    public final long unknownContainer;

    /** True when a tone override replaced the base palette. */
    public final boolean inverted;

    /**
     * Stores every argument as given, with no validation. backgroundBrush may be null; the mask
     * constructor always passes null, and hashCode maps it to 0.
     */
    public AishieldColors(long background, p_2 backgroundBrush, long glass, long glassBorder,
            long shadow, float cardElevation, float cardBorderWidth, long onGlass, long onGlassMuted, boolean night,
            long control, long controlFg, long navBar, float navBarElevation, long navSelected, long navIdle,
            long navOnBg, long verdictDanger, long verdictSafe, long verdictWarn, long dangerContainer,
            long safeContainer, long warnContainer, long unknownContainer, boolean inverted) {
        this.background = background;
        this.backgroundBrush = backgroundBrush;
        this.glass = glass;
        this.glassBorder = glassBorder;
        this.shadow = shadow;
        this.cardElevation = cardElevation;
        this.cardBorderWidth = cardBorderWidth;
        this.onGlass = onGlass;
        this.onGlassMuted = onGlassMuted;
        this.night = night;
        this.control = control;
        this.controlFg = controlFg;
        this.navBar = navBar;
        this.navBarElevation = navBarElevation;
        this.navSelected = navSelected;
        this.navIdle = navIdle;
        this.navOnBg = navOnBg;
        this.verdictDanger = verdictDanger;
        this.verdictSafe = verdictSafe;
        this.verdictWarn = verdictWarn;
        this.dangerContainer = dangerContainer;
        this.safeContainer = safeContainer;
        this.warnContainer = warnContainer;
        this.unknownContainer = unknownContainer;
        this.inverted = inverted;
    }

    /** A set bit in {@code defaults} replaces that role with its default. */
    public AishieldColors(long background, long glass, long glassBorder, long shadow, float cardElevation,
            float cardBorderWidth, long onGlass, long onGlassMuted, boolean night, long control, long controlFg,
            long navBar, long navSelected, long navIdle, long navOnBg, long verdictDanger, long verdictSafe,
            long verdictWarn, long dangerContainer, long safeContainer, long warnContainer, long unknownContainer,
            int defaults) {
        // Each bit value follows the primary constructor's parameter order: 0x200 is night, its
        // tenth argument, and 0x1000 is navBar. The brush is always null, navBarElevation is
        // always 0 and inverted is always false. Example: colorsFor's day call passes 16907778,
        // which is 0x101FE02. Every bit from 0x200 to 0x10000 is set, so night stays false, and
        // control, controlFg, navBar, navSelected, navIdle and navOnBg take ThemePalette day
        // values instead of the 0L arguments. The night call's 16785410 (0x1002002) sets none of
        // the tested bits, so every argument is kept.
        this(background, null, glass, glassBorder, shadow, cardElevation, cardBorderWidth, onGlass, onGlassMuted,
                (defaults & 0x200) != 0 ? false : night,
                (defaults & 0x400) != 0 ? ThemePalette.dayControl : control,
                (defaults & 0x800) != 0 ? ThemePalette.dayControlFg : controlFg,
                (defaults & 0x1000) != 0 ? ThemePalette.dayNavBar : navBar, 0,
                (defaults & 0x4000) != 0 ? ThemePalette.dayNavSelected : navSelected,
                (0x8000 & defaults) != 0 ? ThemePalette.dayNavIdle : navIdle,
                (defaults & 0x10000) != 0 ? ThemePalette.dayNavOnBg : navOnBg, verdictDanger, verdictSafe,
                verdictWarn, dangerContainer, safeContainer, warnContainer, unknownContainer, false);
    }

    /**
     * Copies {@code aishieldColors}; a set bit in {@code mask} keeps that role, a
     * clear one takes the argument.
     */
    public static AishieldColors copy$default(AishieldColors aishieldColors, long background, D_2 backgroundBrush,
            long glass, long glassBorder, long shadow, long onGlass, long onGlassMuted, long navBar,
            float navBarElevation, boolean inverted, int mask) {
        // Bit values match the primary constructor's parameter order: 1 is background, 2 the
        // brush, 4 glass, 0x1000 navBar, 0x2000 navBarElevation and 0x1000000 inverted. Callers
        // therefore set every bit except those of the roles they replace. Example from ApplyTheme:
        // 16776802 is 0xFFFE62, which clears 0x1, 0x4, 0x8, 0x10, 0x80 and 0x100, so background,
        // glass, glassBorder, shadow, onGlass and onGlassMuted come from the arguments. Bit
        // 0x1000000 lies above that mask, so inverted takes the passed value.
        long backgroundArg = (mask & 1) != 0 ? aishieldColors.background : background;
        p_2 backgroundBrushArg = (mask & 2) != 0 ? aishieldColors.backgroundBrush : backgroundBrush;
        long glassArg = (mask & 4) != 0 ? aishieldColors.glass : glass;
        long glassBorderArg = (mask & 8) != 0 ? aishieldColors.glassBorder : glassBorder;
        long shadowArg = (mask & 16) != 0 ? aishieldColors.shadow : shadow;
        long onGlassArg = (mask & 128) != 0 ? aishieldColors.onGlass : onGlass;
        long onGlassMutedArg = (mask & 256) != 0 ? aishieldColors.onGlassMuted : onGlassMuted;
        long navBarArg = (mask & 4096) != 0 ? aishieldColors.navBar : navBar;
        float navBarElevationArg = (mask & 8192) != 0 ? aishieldColors.navBarElevation : navBarElevation;
        boolean invertedArg = (mask & 16777216) != 0 ? aishieldColors.inverted : inverted;

        // Roles without a mask bit here are always copied from the source: the two card sizes,
        // night, control, controlFg, the navigation selection colours, the verdicts and the
        // containers.
        return new AishieldColors(backgroundArg, backgroundBrushArg, glassArg, glassBorderArg, shadowArg, aishieldColors.cardElevation, aishieldColors.cardBorderWidth, onGlassArg, onGlassMutedArg, aishieldColors.night, aishieldColors.control, aishieldColors.controlFg, navBarArg, navBarElevationArg, aishieldColors.navSelected, aishieldColors.navIdle, aishieldColors.navOnBg, aishieldColors.verdictDanger, aishieldColors.verdictSafe, aishieldColors.verdictWarn, aishieldColors.dangerContainer, aishieldColors.safeContainer, aishieldColors.warnContainer, aishieldColors.unknownContainer, invertedArg);
    }

    /**
     * Checks identity, then type, then every field in declaration order, and returns at the first
     * mismatch. Colours use u_2.c, the three sizes use C1.e_2.a and the brush uses Intrinsics.areEqual, while
     * night and inverted compare directly, so two schemes that differ only in inverted are
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AishieldColors)) {
            return false;
        }
        AishieldColors aishieldColors = (AishieldColors) obj;
        if (!u_2.c(this.background, aishieldColors.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundBrush, aishieldColors.backgroundBrush)) {
            return false;
        }
        if (!u_2.c(this.glass, aishieldColors.glass)) {
            return false;
        }
        if (!u_2.c(this.glassBorder, aishieldColors.glassBorder)) {
            return false;
        }
        if (!u_2.c(this.shadow, aishieldColors.shadow)) {
            return false;
        }
        if (!C1.e_2.a(this.cardElevation, aishieldColors.cardElevation)) {
            return false;
        }
        if (!C1.e_2.a(this.cardBorderWidth, aishieldColors.cardBorderWidth)) {
            return false;
        }
        if (!u_2.c(this.onGlass, aishieldColors.onGlass)) {
            return false;
        }
        if (!u_2.c(this.onGlassMuted, aishieldColors.onGlassMuted)) {
            return false;
        }
        if (this.night != aishieldColors.night) {
            return false;
        }
        if (!u_2.c(this.control, aishieldColors.control)) {
            return false;
        }
        if (!u_2.c(this.controlFg, aishieldColors.controlFg)) {
            return false;
        }
        if (!u_2.c(this.navBar, aishieldColors.navBar)) {
            return false;
        }
        if (!C1.e_2.a(this.navBarElevation, aishieldColors.navBarElevation)) {
            return false;
        }
        if (!u_2.c(this.navSelected, aishieldColors.navSelected)) {
            return false;
        }
        if (!u_2.c(this.navIdle, aishieldColors.navIdle)) {
            return false;
        }
        if (!u_2.c(this.navOnBg, aishieldColors.navOnBg)) {
            return false;
        }
        if (!u_2.c(this.verdictDanger, aishieldColors.verdictDanger)) {
            return false;
        }
        if (!u_2.c(this.verdictSafe, aishieldColors.verdictSafe)) {
            return false;
        }
        if (!u_2.c(this.verdictWarn, aishieldColors.verdictWarn)) {
            return false;
        }
        if (!u_2.c(this.dangerContainer, aishieldColors.dangerContainer)) {
            return false;
        }
        if (!u_2.c(this.safeContainer, aishieldColors.safeContainer)) {
            return false;
        }
        if (!u_2.c(this.warnContainer, aishieldColors.warnContainer)) {
            return false;
        }
        if (!u_2.c(this.unknownContainer, aishieldColors.unknownContainer)) {
            return false;
        }
        return this.inverted == aishieldColors.inverted;
    }

    /**
     * Folds the same fields as equals, in the same order, with multiplier 31 through the Q3.f_2
     * helpers. A null brush contributes 0, and inverted's hash is added at the end without a
     * further multiply.
     */
    @Override
    public final int hashCode() {
        int colorHash = u_2.h;
        int result = Long.hashCode(this.background) * 31;
        p_2 brush = this.backgroundBrush;
        int upToShadow = Q3.f_2.h(Q3.f_2.h(Q3.f_2.h((result + (brush == null ? 0 : brush.hashCode())) * 31, 31,
                this.glass), 31, this.glassBorder), 31, this.shadow);
        int withElevation = Q3.f_2.e(this.cardElevation, upToShadow, 31);
        int upToNavBar = Q3.f_2.h(Q3.f_2.h(Q3.f_2.h(Q3.f_2.j(Q3.f_2.h(Q3.f_2.h(Q3.f_2.e(this.cardBorderWidth,
                withElevation, 31), 31, this.onGlass), 31, this.onGlassMuted), 31, this.night), 31, this.control),
                31, this.controlFg), 31, this.navBar);
        int upToUnknown = Q3.f_2.h(Q3.f_2.h(Q3.f_2.h(Q3.f_2.h(Q3.f_2.h(Q3.f_2.h(Q3.f_2.h(Q3.f_2.h(Q3.f_2.h(
                Q3.f_2.h(Q3.f_2.e(this.navBarElevation, upToNavBar, 31), 31, this.navSelected), 31, this.navIdle),
                31, this.navOnBg), 31, this.verdictDanger), 31, this.verdictSafe), 31, this.verdictWarn), 31,
                this.dangerContainer), 31, this.safeContainer), 31, this.warnContainer), 31, this.unknownContainer);
        return Boolean.hashCode(this.inverted) + upToUnknown;
    }

    /**
     * Colours are rendered with u_2.i and sizes with C1.e_2.b, in declaration order, and E0_2.i
     * appends inverted and the closing parenthesis.
     */
    @Override
    public final String toString() {
        String backgroundText = u_2.i(this.background);
        String glassText = u_2.i(this.glass);
        String glassBorderText = u_2.i(this.glassBorder);
        String shadowText = u_2.i(this.shadow);
        StringBuilder str = new StringBuilder("AishieldColors(background=" + backgroundText + ", backgroundBrush=" + this.backgroundBrush + ", glass=" + glassText + ", glassBorder=" + glassBorderText + ", shadow="
                + shadowText + ", cardElevation=" + C1.e_2.b(this.cardElevation) + ", cardBorderWidth=" + C1.e_2.b(
                        this.cardBorderWidth)
                + ", onGlass=" + u_2.i(this.onGlass) + ", onGlassMuted=" + u_2.i(this.onGlassMuted)
                + ", night=" + this.night + ", control=" + u_2.i(this.control) + ", controlFg="
                + u_2.i(this.controlFg) + ", navBar=" + u_2.i(this.navBar) + ", navBarElevation="
                + C1.e_2.b(this.navBarElevation) + ", navSelected="
                + u_2.i(this.navSelected) + ", navIdle=" + u_2.i(this.navIdle) + ", navOnBg="
                + u_2.i(this.navOnBg) + ", verdictDanger=" + u_2.i(this.verdictDanger) + ", verdictSafe="
                + u_2.i(this.verdictSafe) + ", verdictWarn=" + u_2.i(this.verdictWarn) + ", dangerContainer="
                + u_2.i(this.dangerContainer) + ", safeContainer=" + u_2.i(this.safeContainer)
                + ", warnContainer=" + u_2.i(this.warnContainer) + ", unknownContainer="
                + u_2.i(this.unknownContainer) + ", inverted=");
        return E0_2.i(str, this.inverted, ")");
    }
}
