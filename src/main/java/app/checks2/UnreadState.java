/*
 * The history screen's state (the observer's state flow holds HistoryState, which is every one of
 * its names): loading the first page, busy clearing, an error text and the unread-alerts badge.
 */
package app.checks2;

public abstract class UnreadState {
    public final boolean loading;
    public final boolean busy;
    public final String error;
    public final int badgeCount;

    UnreadState(boolean loading, boolean busy, String error, int badgeCount) {
        this.loading = loading;
        this.busy = busy;
        this.error = error;
        this.badgeCount = badgeCount;
    }

    /** Each set mask bit keeps the old value: 1 loading, 2 busy, 4 error, 16 badgeCount (8 is unused). */
    public static HistoryState copy(UnreadState state, boolean loading, boolean busy, String error, int badgeCount, int mask) {
        return new HistoryState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.busy : busy,
                (mask & 4) != 0 ? state.error : error, (mask & 16) != 0 ? state.badgeCount : badgeCount);
    }

    @Override
    public String toString() {
        return "HistoryState(loading=" + loading + ", busy=" + busy + ", error=" + error + ", badgeCount=" + badgeCount + ")";
    }
}
