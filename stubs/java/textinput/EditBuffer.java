/* Stands in for androidx.compose.ui.text.input.EditingBuffer (renamed textinput.EditBuffer). */
package textinput;

import textmodel.SelectionRange;

public final class EditBuffer {
    /** Stands in for the buffer's gap text (PartialGapBuffer). */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        public int length() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    private final Text text;
    private int selectionStart;
    private int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * There is no bounds check on the selection, unlike Compose, which throws when the selection
     * lies outside the text.
     */
    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new Text(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public Text getText() {
        return text;
    }

    public int getSelectionStart() {
        return selectionStart;
    }

    public int getSelectionEnd() {
        return selectionEnd;
    }

    public SelectionRange composition() {
        return compositionStart < 0 ? null : new SelectionRange(compositionStart, compositionEnd);
    }
}
