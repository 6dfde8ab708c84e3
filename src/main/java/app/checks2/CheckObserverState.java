/* A name of the history screen's state (see UnreadState). */
package app.checks2;

public abstract class CheckObserverState extends UnreadState {
    CheckObserverState(boolean loading, boolean busy, String error, int badgeCount) {
        super(loading, busy, error, badgeCount);
    }
}
