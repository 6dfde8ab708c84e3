/* What the upload sheet's settings line shows for the file to be sent (its text is the line). */
package app.preview;

public final class ScanSettings {
    public final String summary;

    public ScanSettings(String summary) {
        this.summary = summary;
    }

    @Override
    public String toString() {
        return summary;
    }
}
