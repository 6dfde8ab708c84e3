/*
 * Key listener for one code cell that shortens the entered code by one character on backspace. It
 * calls onCodeChange with the shortened code only when all of these hold: the event passes the
 * type check, the key maps to backspace, and this cell was built as active with a non-empty code.
 * It returns true only in that case.
 */
package app.imageload;

import android.view.KeyEvent;

import app.alerts.KeyCodeMapper;
import app.alerts.KeyEventFlags;
import checks.Intrinsics;
import functions.Consumer;
import keys.KeyCodes;
import keys.KeyInput;
import keys.KeyInputs;
import text.match.StringUtils;

public final class BackspaceKeyHandler implements Consumer {
    public final String $code;
    /**
     * Named enabled, but CodeInput passes whether this cell sits at the insertion point.
     */
    public final boolean $enabled;
    public final Consumer $onCodeChange;

    public BackspaceKeyHandler(String str, Consumer consumer, boolean z) {
        this.$enabled = z;
        this.$code = str;
        this.$onCodeChange = consumer;
    }

    @Override
    public final Object invoke(Object p) {
        KeyEvent event = ((KeyInput) p).nativeEvent;
        Intrinsics.checkNotNullParameter(event, "event");
        boolean hasFlag = KeyEventFlags.hasFlag(KeyInputs.type(event), 2);
        boolean handled = false;
        // Backspace on the active empty cell removes the last entered character
        if (hasFlag && KeyCodes.same(KeyCodeMapper.map(event.getKeyCode()), KeyCodes.backspace)) {
            if (this.$enabled && this.$code.length() > 0) {
                int lastIndex = this.$code.length() - 1;
                if (lastIndex < 0) {
                    lastIndex = 0;
                }
                // For code "482", lastIndex is 2, and that value is passed to StringUtils.truncate
                // together with the code.
                String dropped = StringUtils.truncate(lastIndex, this.$code);
                this.$onCodeChange.accept(dropped);
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
