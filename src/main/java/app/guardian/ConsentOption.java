/* A consent choice shown as a toggle row: whether it is selected. */
package app.guardian;

public class ConsentOption {
    public final boolean selected;

    public ConsentOption(boolean selected) { this.selected = selected; }
}
