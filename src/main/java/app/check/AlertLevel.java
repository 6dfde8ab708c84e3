/* Severity level of a family alert. */
package app.check;

public enum AlertLevel {
    LOW, MEDIUM, HIGH, UNKNOWN
}
