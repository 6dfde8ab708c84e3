/* Push service that issued a device token. */
package app.check;

public enum PushProvider {
    Fcm, RuStore, Hms
}
