/* A text-only action in the accent colour, like a link: (changed, defaults, onClick, modifier, text). */
package app.common;

public final class LinkActionKt {
    private LinkActionKt() {}

    public static void LinkAction(int changed, int defaults, Object onClick, Object modifier, String text, Object composer) {
        ActionButton.render(text, onClick, modifier, app.imageload.ButtonStyle.Ghost, null, null, composer, changed, (defaults & 2) != 0 ? 4 : 0);
    }
}
