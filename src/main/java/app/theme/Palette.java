/* Fixed colours outside the themed palettes: disabledStart begins the gradient of a disabled control in light mode. */
package app.theme;

public final class Palette {
    private Palette() {}

    public static final long disabledStart = P0.K_2.c(0xFFE2E5EA);
}
