/* A failed result as the settings error card shows it: the message text. */
package app.check;

public final class ResultState {
    public final String message;

    public ResultState(String message) { this.message = message; }
}
