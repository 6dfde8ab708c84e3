/*
 * The palette as the screens read it (ThemeColors is the same value): the roles of an AishieldColors under the names the screens
 * use (text, accent, status, card and switch colours; the granted badge in the safe colours). AppTheme.colors builds one per palette.
 */
package app.theme;

/**
 * Each role has several field names; every name in a group is assigned from the same
 * AishieldColors field, so they always hold the same value.
 */
public class AppColors {
    /**
     * Kept so AppTheme.colors can compare it by identity and reuse this object while the palette
     * is unchanged.
     */
    public final AishieldColors scheme;
    public final long background, onGlass, textPrimary, primaryText, textColor, onSurface;
    public final long onGlassMuted, textSecondary, secondaryText, muted, textMuted, mutedText, onGlassSecondary,
            respondingLabel, uncheckedThumb, subtleText;
    public final long accent, info, containerColor, checkedTrack, activeIndicator, iconTint, statusActive;
    public final long onAccent, onBadge, control, controlFg;
    public final long accentSurface;
    public final long surface, cardBackground, sectionBackground, chipBackground, iconBackground;
    public final long outline, border, cardBorder, dividerColor, shadowColor, shadow;
    public final long verdictDanger, danger, error, badgeBackground, verdictSafe, statusGood, verdictWarn,
            statusAttention, statusPending;
    public final float elevation, cardElevation;
    /**
     * All fields are final and set once in the constructor, so a new palette needs a new
     * AppColors.
     */
    public final boolean night, isDark, dark, isCompact;

    public AppColors(AishieldColors c) {
        scheme = c;
        background = c.background;
        onGlass = textPrimary = primaryText = textColor = onSurface = c.onGlass;
        onGlassMuted = textSecondary = secondaryText = muted = textMuted = mutedText = onGlassSecondary =
                respondingLabel = uncheckedThumb = subtleText = c.onGlassMuted;
        control = accent = info = containerColor = checkedTrack = activeIndicator = iconTint = statusActive = c.control;
        controlFg = onAccent = c.controlFg;
        // The only colour that is computed from control with 0.12 rather than copied from the
        // scheme.
        accentSurface = P0.u_2.b(0.12F, c.control);
        surface = cardBackground = sectionBackground = c.glass;
        chipBackground = iconBackground = c.unknownContainer;
        outline = border = cardBorder = dividerColor = c.glassBorder;
        shadowColor = shadow = c.shadow;
        verdictDanger = danger = error = c.verdictDanger;
        // onBadge takes verdictSafe rather than controlFg, so badge text uses the safe colour on
        // the safeContainer background set below.
        verdictSafe = statusGood = onBadge = c.verdictSafe;
        badgeBackground = c.safeContainer;
        verdictWarn = statusAttention = statusPending = c.verdictWarn;
        elevation = cardElevation = c.cardElevation;
        night = isDark = dark = c.night;
        // Each boolean is copied from the scheme as is; none is computed here.
        isCompact = c.inverted;
    }
}
