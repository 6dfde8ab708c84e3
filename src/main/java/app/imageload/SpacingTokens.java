/* The app's spacing and size tokens, in dp. */
package app.imageload;

/**
 * Plain float constants in dp, with no link between them.
 */
public final class SpacingTokens {
    private SpacingTokens() {}

    /**
     * Gap, tileGap and buttonGap share 12 but are separate constants, so changing one leaves the
     * others as they are.
     */
    public static final float Gap = 12, tileGap = 12, sectionGap = 16, buttonGap = 12, buttonSpacing = 16;
    /**
     * screenVerticalPadding is 16 while the other two paddings are 20.
     */
    public static final float screenPadding = 20, screenHorizontalPadding = 20, screenVerticalPadding = 16;
    public static final float noticeMinHeight = 56, noticeCardSize = 16, iconBoxSize = 44, iconCornerRadius = 12;
    public static final float cornerRadius = 16, badgeSize = 20, MIN_SIZE = 48;
}
