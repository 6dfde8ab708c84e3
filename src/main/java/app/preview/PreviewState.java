/* What the preview box of a file check shows (kind 0 of NoticeContent): its content, an error, or a list of issues. */
package app.preview;

public interface PreviewState {
}
