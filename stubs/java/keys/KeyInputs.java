/* Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (alias keys.KeyInputs): the event's KeyEventType. */
package keys;

import android.view.KeyEvent;

public final class KeyInputs {
    private KeyInputs() {}

    /** KeyDown 2, KeyUp 1, Unknown 0. */
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
