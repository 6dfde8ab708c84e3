/*
 * The account screen's body inside its scaffold: the profile row (opens the profile), the menu
 * of protection, notifications, appearance and billing (ScreenComposables' default index), and
 * the menu of documents, about, the power button that raises the sign-out dialog and the notice
 * row (GuardianComposables index 12), and the row (titled by the catalog) that opens the
 * account-deletion prompt, each in its own list.
 */
package app.account.ui;

import app.check.UserProfile;
import app.common.ListItems;
import app.di.ScreenComposables;
import app.imageload.GuardianComposables;
import app.settings.MainViewModel;
import app.settings.RefreshCatalogJob;
import app.settings.SettingsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState2;

public final class AccountContentLambda implements F6.o_2<Object, Object, Object, Object> {
    public final MutableState2 uiState;
    public final Function0 onOpenProfile;
    public final Function1 onOpenSection;
    public final MutableState2 showDialog;
    public final MainViewModel viewModel;

    public AccountContentLambda(MutableState2 uiState, Function0 onOpenProfile, Function1 onOpenSection, MutableState2 showDialog, MainViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.onOpenProfile = onOpenProfile;
        this.onOpenSection = onOpenSection;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        UserProfile profile = ((SettingsState) uiState.getValue()).profile;
        if (profile != null) {
            ListItems.list(null, E0.f_2.b(-1911840171, (F6.o_2<Object, Object, Object, Object>) (s, cc, ch) -> {
                ListItems.item(profile.displayName == null ? "" : profile.displayName, null, profile.phone, null, onOpenProfile, null, cc, 0, 42);
                return kotlin.Unit.INSTANCE;
            }, c), c, 48, 1);
        }
        ListItems.list(null, E0.f_2.b(-1911840170, new ScreenComposables(onOpenSection, 12), c), c, 48, 1);
        ListItems.list(null, E0.f_2.b(-1911840169, new GuardianComposables(onOpenSection, showDialog, uiState, viewModel), c), c, 48, 1);
        String deletionTitle = ((SettingsState) uiState.getValue()).deletionTitle;
        if (deletionTitle != null) {
            ListItems.list(null, E0.f_2.b(-1911840168, (F6.o_2<Object, Object, Object, Object>) (s, cc, ch) -> {
                ListItems.item(deletionTitle, null, null, null, (Function0<Object>) () -> {
                    X7.C_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new RefreshCatalogJob(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }, null, cc, 0, 46);
                return kotlin.Unit.INSTANCE;
            }, c), c, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
