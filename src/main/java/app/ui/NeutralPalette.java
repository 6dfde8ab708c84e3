/* The grey pair of the neutral badges, for the light and the dark theme. */
package app.ui;

public final class NeutralPalette {
    private NeutralPalette() {}

    public static final int stability = 0;
    public static final long backgroundLight = P0.K_2.c(0xFFEDEFF2), backgroundDark = P0.K_2.c(0xFF2C313A);
    public static final long textLight = P0.K_2.c(0xFF4B5563), textDark = P0.K_2.c(0xFFCBD2DC);
}
