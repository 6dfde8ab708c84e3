/* The colours and icon that show a check's verdict: the tinted background, the accent (containerColor, tint) with its icon, and the text colours. */
package app.imageload;

public class StatusColors {
    public final long background, backgroundColor, containerColor, tint, textColor, onGlassMuted;
    public final V0.f_2 icon;

    public StatusColors(long background, long accent, long textColor, long muted, V0.f_2 icon) {
        this.background = background;
        this.backgroundColor = background;
        this.containerColor = accent;
        this.tint = accent;
        this.textColor = textColor;
        this.onGlassMuted = muted;
        this.icon = icon;
    }
}
