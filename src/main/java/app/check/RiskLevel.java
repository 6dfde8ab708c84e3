/* Risk rating of a scanned app. */
package app.check;

public enum RiskLevel {
    OK, WARY, BAD
}
