/* A muted caption line (CaptionText). */
package app.common;

/**
 * Forwards to CaptionText.show with highlighted false, so this caption always takes the muted
 * colour.
 */
public final class CommonTextKt {
    private CommonTextKt() {}

    public static void Caption(String text, Object modifier, Object composer, int changed) { CaptionText.show(text, false, modifier, composer, changed); }
}
