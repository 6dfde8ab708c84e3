/* Report page event that replaces the report with a message and a count. */
package app.preview;

public final class OpenIntentEvent implements PermissionsEvent {
    public final String message;
    public final int count;

    public OpenIntentEvent(String message, int count) {
        this.message = message;
        this.count = count;
    }
}
