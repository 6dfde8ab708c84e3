/* The look of a report's status footer (StatusColors). */
package app.imageload;

public final class FooterStyle extends StatusColors {
    public FooterStyle(long background, long accent, long textColor, long muted, V0.f_2 icon) { super(background, accent, textColor, muted, icon); }
}
