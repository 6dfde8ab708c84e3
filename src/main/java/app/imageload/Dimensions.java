/*
 * Four fixed sizes set once at class load: widths 240 and 176, icon 48, corner radius 12.
 */
package app.imageload;

public abstract class Dimensions {

    public static final float cardWidth;

    public static final float cardMediumWidth;

    public static final float iconSize;

    public static final float cornerRadius;

    /** Gap between the children of a glass card (the screens' common 12). */
    public static final float CARD_SPACING = 12;

    static {

        cardWidth = 240;

        cardMediumWidth = 176;

        iconSize = 48;

        cornerRadius = 12;
    }
}
