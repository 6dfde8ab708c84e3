/* Where a checked text came from: an SMS, a messenger chat or elsewhere. */
package app.check;

public enum FeedUiState {
    SMS, MESSENGER, OTHER
}
