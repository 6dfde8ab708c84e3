/* A muted note under a card's content (HintText). */
package app.common;

public final class NoteTextKt {
    private NoteTextKt() {}

    public static void NoteText(String text, Object modifier, float top, Object composer, int changed, int defaults) { HintText.show(text, modifier, top, composer, changed, defaults); }
}
