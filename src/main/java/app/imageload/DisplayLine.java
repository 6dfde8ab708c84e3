/* How a file section shows one report line: an optional label, its text, whether the text is underlined and whether it is emphasized. */
package app.imageload;

public final class DisplayLine {
    public final String label;
    public final String text;
    public final boolean underlined;
    public final boolean emphasized;

    public DisplayLine(String label, String text, boolean underlined, boolean emphasized) {
        this.label = label;
        this.text = text;
        this.underlined = underlined;
        this.emphasized = emphasized;
    }
}
