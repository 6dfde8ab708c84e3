/* The fixed day and night colour roles from which AishieldTheme builds its palettes and Material schemes. */
package app.theme;

import P0.K_2;

/**
 * Fixed colour constants, built once when the class is initialised; the day and night groups use
 * parallel role names, so code can choose one group per mode.
 */
public final class ThemePalette {
    private ThemePalette() {}

    /**
     * Several day roles repeat one literal: control, navSelected and primary share one, as do
     * glassBorder and outlineVariant, and glass, controlFg and navBar. Each is its own field, so
     * changing one does not change the others.
     */
    public static final long dayBackground = K_2.c(0xFFF2F5FA), dayGlass = K_2.c(0xFFFFFFFF),
            dayGlassBorder = K_2.c(0xFFE2E8F0), dayShadow = K_2.c(0x1A0F172A), dayOnGlass = K_2.c(0xFF0F172A),
            dayOnGlassMuted = K_2.c(0xFF64748B), dayControl = K_2.c(0xFF2563EB), dayControlFg = K_2.c(0xFFFFFFFF),
            dayNavBar = K_2.c(0xFFFFFFFF), dayNavSelected = K_2.c(0xFF2563EB), dayNavIdle = K_2.c(0xFF94A3B8),
            dayNavOnBg = K_2.c(0xFFEFF4FF), dayDanger = K_2.c(0xFFDC2626), daySafe = K_2.c(0xFF16A34A),
            dayWarn = K_2.c(0xFFD97706), dayDangerContainer = K_2.c(0xFFFEE2E2), daySafeContainer = K_2.c(0xFFDCFCE7),
            dayWarnContainer = K_2.c(0xFFFEF3C7), dayUnknownContainer = K_2.c(0xFFF1F5F9),
            dayPrimary = K_2.c(0xFF2563EB), dayPrimaryContainer = K_2.c(0xFFDBEAFE),
            dayOnPrimaryContainer = K_2.c(0xFF1E3A8A), dayOutline = K_2.c(0xFFCBD5E1),
            dayOutlineVariant = K_2.c(0xFFE2E8F0), dayFirstToneBackground = K_2.c(0xFFE8F0FF),
            daySecondToneBackground = K_2.c(0xFFF3E8FF), dayThirdToneBackground = K_2.c(0xFFE7F7EF);

    /**
     * navOnBg, unknownContainer and outlineVariant share one literal here. onPrimary exists only
     * in the night group. nightOnGlassMuted equals dayNavIdle, and nightNavIdle equals
     * dayOnGlassMuted.
     */
    public static final long nightBackground = K_2.c(0xFF0B1220), nightGlass = K_2.c(0xFF151E2E),
            nightGlassBorder = K_2.c(0xFF243044), nightShadow = K_2.c(0x66000000), nightOnGlass = K_2.c(0xFFE5E9F0),
            nightOnGlassMuted = K_2.c(0xFF94A3B8), nightControl = K_2.c(0xFF3B82F6),
            nightControlFg = K_2.c(0xFFFFFFFF), nightNavBar = K_2.c(0xFF111827), nightNavSelected = K_2.c(0xFF60A5FA),
            nightNavIdle = K_2.c(0xFF64748B), nightNavOnBg = K_2.c(0xFF1E293B), nightDanger = K_2.c(0xFFF87171),
            nightSafe = K_2.c(0xFF4ADE80), nightWarn = K_2.c(0xFFFBBF24), nightDangerContainer = K_2.c(0xFF3B1518),
            nightSafeContainer = K_2.c(0xFF12301F), nightWarnContainer = K_2.c(0xFF33260A),
            nightUnknownContainer = K_2.c(0xFF1E293B), nightPrimary = K_2.c(0xFF60A5FA),
            nightOnPrimary = K_2.c(0xFF0B1220), nightPrimaryContainer = K_2.c(0xFF1E3A8A),
            nightOutline = K_2.c(0xFF334155), nightOutlineVariant = K_2.c(0xFF1E293B),
            nightFirstToneBackground = K_2.c(0xFF0F1A33), nightSecondToneBackground = K_2.c(0xFF1A1030),
            nightThirdToneBackground = K_2.c(0xFF0E2019);
}
