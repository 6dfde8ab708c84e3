/* The state of the consent screen: RequiredState (documents to accept) or FailedState (sending them failed). */
package app.auth;

public interface ConsentState extends CheckoutState {
}
