/* The appeal form before it is opened, and again after it is closed. */
package app.check;

public final class InitialStatus implements FeedbackScreenState {
    public static final InitialStatus INSTANCE = new InitialStatus();

    private InitialStatus() {
    }

    @Override
    public String toString() {
        return "InitialStatus";
    }
}
