/* How the account signed in. */
package app.check;

public enum IdentityProvider {
    TELEGRAM, EMAIL, DEVICE, UNKNOWN
}
