/* Stands in for androidx.compose.ui.input.key.Key_androidKt (alias app.alerts.KeyCodeMapper): Key(nativeKeyCode). */
package app.alerts;

public final class KeyCodeMapper {
    private KeyCodeMapper() {}

    public static long map(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
