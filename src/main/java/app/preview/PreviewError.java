/* Preview box state after a failure: the message, shown with a retry button. */
package app.preview;

public final class PreviewError implements PreviewState {
    public final String message;

    public PreviewError(String message) { this.message = message; }
}
