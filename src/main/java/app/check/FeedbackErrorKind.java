/* Why sending an appeal failed; the screen picks its text by this order. */
package app.check;

public enum FeedbackErrorKind {
    EMPTY_TEXT, TOO_LONG, NETWORK, DUPLICATE, SERVER, LOGGED_OUT, TOO_MANY, CAPTCHA, UNKNOWN
}
