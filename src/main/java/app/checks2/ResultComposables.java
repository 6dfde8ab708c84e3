/*
 * Holds the shared composable wrappers for the result card's title, subtitle and message texts and
 * for its confirm, cancel and retry button labels. Each wrapper pairs a distinct fixed key with
 * one StringResourceContent or TextButtonContent instance.
 */
package app.checks2;

public abstract class ResultComposables {
    public static final E0.a_2 cardTitle;
    public static final E0.a_2 cardSubtitle;
    public static final E0.a_2 cardMessage;
    public static final E0.a_2 confirmButton;
    public static final E0.a_2 cancelButton;
    public static final E0.a_2 retryButton;

    static {
        // All six wrappers pass false as the last argument. Only the key and the wrapped lambda
        // vary.
        cardTitle = new E0.a_2(366290741, StringResourceContent.CardTitle, false);
        confirmButton = new E0.a_2(1847108668, TextButtonContent.ConfirmButton, false);
        cancelButton = new E0.a_2(1012772188, TextButtonContent.CancelButton, false);
        retryButton = new E0.a_2(-829703526, TextButtonContent.RetryButton, false);
        cardSubtitle = new E0.a_2(827735861, StringResourceContent.CardSubtitle, false);
        cardMessage = new E0.a_2(2053981652, StringResourceContent.CardMessage, false);
    }
}
