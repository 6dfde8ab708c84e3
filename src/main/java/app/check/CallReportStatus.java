/* Why the server rated a caller as it did. */
package app.check;

public enum CallReportStatus {
    REPORTED, DEGRADED, NO_DATA, FOREIGN, UNKNOWN
}
