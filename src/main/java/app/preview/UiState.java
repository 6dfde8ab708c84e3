/* What the preview card shows: LoadingState, ContentState or ErrorState. */
package app.preview;

public interface UiState {
}
