/* Stands in for androidx.compose.ui.text.input.EditCommand (renamed textinput.EditCommand). */
package textinput;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
