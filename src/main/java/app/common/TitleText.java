/* A card title (HeaderText.title). */
package app.common;

public final class TitleText {
    private TitleText() {}

    /**
     * Passes all four arguments unchanged to HeaderText.title.
     */
    public static void show(String text, Object modifier, Object composer, int changed) { HeaderText.title(text, modifier, composer, changed); }
}
