/* Why scanning a notification yielded nothing to check. */
package app.notifications;

public enum SkipReason {
    OWN_PACKAGE,
    SOURCE_NOT_SELECTED,
    NO_TEXT,
    GROUP_SUMMARY
}
