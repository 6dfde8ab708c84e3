/* Preview box state with content; until complete, the box shows a loading line instead. */
package app.preview;

public final class PreviewContent implements PreviewState {
    public final boolean complete;
    public final Object content;

    public PreviewContent(boolean complete, Object content) {
        this.complete = complete;
        this.content = content;
    }
}
