/* Stands in for the Material icon holder of AudioFile (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class AudioFileIcon {
    private AudioFileIcon() {}

    public static vectors.ImageVector cached;
}
