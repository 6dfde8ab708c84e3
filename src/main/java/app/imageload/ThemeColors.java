/*
 * Holds fixed color values built once from literal longs through P0.K_2.d. Two helpers pick the
 * light or dark variant of primary and surface from an AppColors night flag.
 */
package app.imageload;

import app.theme.AppColors;

public abstract class ThemeColors {
    public static final long background;
    public static final int badgeContentDescriptionResourceId;
    public static final long errorTint;
    public static final long infoBlue;
    public static final long infoDeep;
    public static final long neutralGray;
    public static final long outlineTint;
    public static final long primaryDark;
    public static final long primaryLight;
    public static final long shadow;
    public static final long successTint;
    public static final long surfaceDark;
    public static final long surfaceLight;
    public static final long warningTint;
    public static final long white;
    /**
     * Set before the static block runs, because Java applies static field initializers and static
     * blocks in textual order.
     */
    public static final long accentLight = P0.K_2.d(4294243573L);
    public static final long accentMuted = P0.K_2.d(4293256677L);

    static {
        long primaryLightColor = P0.K_2.d(4294703870L);
        primaryLight = primaryLightColor;
        long primaryDarkColor = P0.K_2.d(4280691506L);
        primaryDark = primaryDarkColor;
        long surfaceLightColor = P0.K_2.d(4293913343L);
        surfaceLight = surfaceLightColor;
        long surfaceDarkColor = P0.K_2.d(4282139727L);
        surfaceDark = surfaceDarkColor;
        // Computed but never stored
        P0.K_2.d(4294176767L);
        P0.K_2.d(4281942090L);
        outlineTint = P0.K_2.d(4293216333L);
        errorTint = P0.K_2.d(4294933148L);
        warningTint = P0.K_2.d(4293757238L);
        successTint = P0.K_2.d(4294947149L);
        white = P0.K_2.d(4294967295L);
        infoBlue = P0.K_2.d(4280553729L);
        infoDeep = P0.K_2.d(4281312107L);
        neutralGray = P0.K_2.d(4284339867L);
        badgeContentDescriptionResourceId = 0;
        // Built from the same literal as white, so background and white hold equal values.
        background = P0.K_2.d(4294967295L);
        shadow = P0.K_2.d(4278918932L);
    }

    /**
     * Returns primaryDark when appColors.night is true and primaryLight otherwise. Class
     * initialization completes before this runs, so both values are always set.
     */
    public static final long primaryFor(AppColors appColors) {
        G6.Intrinsics.f(appColors, "<this>");
        return appColors.night ? primaryDark : primaryLight;
    }

    /**
     * Makes the same choice as primaryFor, between surfaceDark and surfaceLight.
     */
    public static final long surfaceFor(AppColors appColors) {
        G6.Intrinsics.f(appColors, "<this>");
        return appColors.night ? surfaceDark : surfaceLight;
    }
}
