/* The profile screen's body: the name and contact rows of the loaded profile; tapping a row opens its edit dialog. */
package screens;

import app.check.UserProfile;
import app.checks2.ToggleFlagAction;
import app.common.ListItems;
import app.settings.MainViewModel;
import app.settings.SettingsState;
import androidx.compose.runtime.MutableState;
import ru.solvidor.app.R;

public final class ContentLambda implements F6.o_2<Object, Object, Object, Object> {
    public final MutableState uiState;
    public final MainViewModel viewModel;
    public final MutableState showNameDialog;
    public final MutableState showPhoneDialog;
    public final int kind;

    public ContentLambda(MutableState uiState, MainViewModel viewModel, MutableState showNameDialog, MutableState showPhoneDialog, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.showNameDialog = showNameDialog;
        this.showPhoneDialog = showPhoneDialog;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // The body is skipped through c.L() only when the changed mask's bits 0x11 equal 16 and
        // c.x() is true. For example, changed = 16 can take the skip path, while changed = 17
        // gives 17 and always draws the rows.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        // A null profile is allowed here: both name and phone become null, and each row then shows
        // its placeholder string instead of a value.
        UserProfile profile = ((SettingsState) uiState.getValue()).profile;
        String name = profile == null ? null : profile.displayName;
        String phone = profile == null ? null : profile.phone;
        ListItems.list(null, E0.f_2.b(-1402637818, (F6.o_2<Object, Object, Object, Object>) (s, cc, ch) -> {
            w0.o_2 k = (w0.o_2) cc;
            // A null or empty name both fall back to profile_name_fallback, so a profile with
            // displayName "" looks the same as having no profile. The row's action is built on
            // showNameDialog, the state shared with the name edit dialog.
            ListItems.item(P3.s8.a(R.string.profile_name_title, k), null, name == null || name.isEmpty() ? P3.s8.a(R.string.profile_name_fallback, k) : name,
                    null, new ToggleFlagAction(showNameDialog, 2), null, k, 0, 42);
            // The same rule applies to the phone: null or "" shows profile_contact_missing. The
            // row's action is built on showPhoneDialog.
            ListItems.item(P3.s8.a(R.string.profile_contact_title, k), null, phone == null || phone.isEmpty() ? P3.s8.a(R.string.profile_contact_missing, k) : phone,
                    null, new ToggleFlagAction(showPhoneDialog, 2), null, k, 0, 42);
            return kotlin.Unit.INSTANCE;
        }, c), c, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
