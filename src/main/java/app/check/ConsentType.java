/* Kind of a legal consent document. */
package app.check;

public enum ConsentType {
    PERSONAL_DATA, OFFER, TRANSBORDER, MONITORING, APP_CALLS, UNKNOWN
}
