/* Stands in for androidx.compose.ui.text.input.TextFieldValue (renamed textinput.TextFieldState). */
package textinput;

import textmodel.SelectionRange;
import textmodel.StyledText;

public final class TextFieldState {
    public final StyledText text;
    private final SelectionRange selection;
    public final SelectionRange composition;

    /**
     * Unlike Compose, the selection is not clamped to the text length.
     */
    public TextFieldState(StyledText text, SelectionRange selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public SelectionRange getSelection() {
        return selection;
    }
}
