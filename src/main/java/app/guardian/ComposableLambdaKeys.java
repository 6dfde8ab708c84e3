/* Bodies of the guardian screens' shared composable lambdas: a button label from a string resource, or an icon by name. */
package app.guardian;

import app.alerts.StringResources;
import app.common.AlertIcons;
import app.common.Ui;
import ru.solvidor.app.R;

/**
 * Every constant serves as both a two-argument and a three-argument lambda. Both forms draw the
 * same way and differ only in the bit test that marks a skippable call.
 */
public enum ComposableLambdaKeys implements F6.n_2<Object, Object, Object>, F6.o_2<Object, Object, Object, Object> {
    CHANNEL_LIST_CONTENT(R.string.settings_action, null),
    CONSENT_CONTENT(R.string.consent_accept, null),
    CONSENT_SECOND_CONTENT(R.string.consent_revoke, null),
    PERMISSION_CONTENT(R.string.permissions_request, null),
    PERMISSION_SECOND_CONTENT(R.string.permissions_skip, null),
    PERMISSION_THIRD_CONTENT(R.string.permissions_done, null),
    PERMISSION_FOURTH_CONTENT(R.string.invite_birthdate_hint, null),
    PERMISSION_FIFTH_CONTENT(R.string.action_back, null),
    SETTINGS_CONTENT(R.string.settings_action, null),
    SETTINGS_SECOND_CONTENT(R.string.settings_row_title, null),
    SETTINGS_THIRD_CONTENT(R.string.button_reload, null),
    SETTINGS_FOURTH_CONTENT(R.string.action_close, null),
    /**
     * The four constants with an icon name draw that icon, and any resolved label is passed along
     * with it instead of being shown as text.
     */
    STATUS_CONTENT(R.string.action_close, "Close"),
    /**
     * A label of 0 means no string resource, so the text is null and the icon draws alone.
     */
    SWITCH_CONTENT(0, "Check"),
    SWITCH_SECOND_CONTENT(0, "Close"),
    TOGGLE_CONTENT(0, "Check"),
    RETRY_CONTENT(R.string.action_retry, null),
    DATE_LABEL(R.string.invite_birthdate_hint, null),
    DATE_PLACEHOLDER(R.string.invite_birthdate_missing, null);

    private final int label;
    private final String icon;

    ComposableLambdaKeys(int label, String icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bits 0 and 1 of changed are tested: changed 2 or 6 qualifies for skipping, 3 does not.
        return draw((w0.o_2) composer, (((Number) changed).intValue() & 3) == 2);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope argument is ignored and mask 0x11 is tested: changed 16 qualifies, while 17
        // and 0 do not.
        return draw((w0.o_2) composer, (((Number) changed).intValue() & 17) == 16);
    }

    private Object draw(w0.o_2 c, boolean skippable) {
        if (skippable && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        String text = label == 0 ? null : StringResources.a(label, c);
        if (icon != null) t0.L0_2.b(AlertIcons.forName(icon), text, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 18), 0L, c, 0, 8);
        else Ui.text(c, text, 0, false);
        return kotlin.Unit.INSTANCE;
    }
}
