/* Marker shown before one line of alert details. */
package app.check;

public enum AlertMark {
    OK, BAD, INFO, QUESTION, BULLET, DATA, UNKNOWN
}
