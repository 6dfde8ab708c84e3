/* The history screen's state, the one class behind all of its names (see UnreadState). */
package app.checks2;

public final class HistoryState extends ChecksState {
    public HistoryState(boolean loading, boolean busy, String error, int badgeCount) {
        super(loading, busy, error, badgeCount);
    }
}
