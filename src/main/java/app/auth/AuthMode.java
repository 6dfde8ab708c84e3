/* Which e-mail flow the sign-in screen runs: LOGIN mails a code to an existing account, REGISTER also sends the name. */
package app.auth;

public enum AuthMode {
    LOGIN,
    REGISTER
}
