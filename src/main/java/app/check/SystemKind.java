/* Kind of a system notification: an app update, or a subscription about to end. */
package app.check;

public enum SystemKind {
    APP_UPDATE, SUBSCRIPTION_EXPIRES
}
