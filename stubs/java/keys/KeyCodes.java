/* Stands in for androidx.compose.ui.input.key.Key (alias keys.KeyCodes): a key is its Android key code shifted into the high 32 bits. */
package keys;

public final class KeyCodes {
    private KeyCodes() {}

    public static final long backspace = app.alerts.KeyCodeMapper.map(android.view.KeyEvent.KEYCODE_DEL);

    public static boolean same(long a, long b) {
        return a == b;
    }
}
