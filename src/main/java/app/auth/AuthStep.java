/* The sign-in screen's step: entering the e-mail, then the mailed code. */
package app.auth;

public enum AuthStep {
    EMAIL,
    CODE
}
