/* A name of the history screen's state (see UnreadState). */
package app.checks2;

public abstract class ChecksState extends CheckObserverState {
    ChecksState(boolean loading, boolean busy, String error, int badgeCount) {
        super(loading, busy, error, badgeCount);
    }
}
