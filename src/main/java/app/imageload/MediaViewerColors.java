/* Colors of the full-screen image viewer: its dimmed backdrop and the close button's circle. */
package app.imageload;

public final class MediaViewerColors {
    public static final long backdrop = P0.K_2.c(0xCC000000);
    public static final long closeButtonBackground = P0.K_2.c(0x66000000);

    private MediaViewerColors() {}
}
