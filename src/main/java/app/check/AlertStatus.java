/* Danger rating of a family alert. */
package app.check;

public enum AlertStatus {
    SAFE, ATTENTION, SUSPICIOUS, DANGEROUS, UNKNOWN
}
