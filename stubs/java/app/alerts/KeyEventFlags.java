/* Stands in for androidx.compose.ui.input.key.KeyEventType (alias app.alerts.KeyEventFlags): equals-impl of two event types. */
package app.alerts;

public final class KeyEventFlags {
    private KeyEventFlags() {}

    public static boolean hasFlag(int type, int other) {
        return type == other;
    }
}
