/* What tapping a check action does: call back, dial, open a link, retry, or nothing known. */
package app.check;

public enum ActionKind {
    CALLBACK, TEL, URL, RETRY, UNKNOWN
}
