/* State of a family link or consent: active, pending, revoked or not recognized. */
package app.check;

public enum ConsentStatus {
    ACTIVE, PENDING, REVOKED, UNKNOWN
}
