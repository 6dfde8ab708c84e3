/*
 * Injects MainActivity once. On the first call to a(), it marks the activity as injected and fills
 * statusHolder, authRepository and updateController from the AppComponent singleton.
 */
package app.di;

import app.checks.AppEventRepository;
import app.checks.AuthRepository;
import app.share.ShareOptions;

import ru.solvidor.app.MainActivity;

public final class MainActivityInitializer implements e.b_2 {
    public final MainActivity mainActivity;

    public MainActivityInitializer(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void a(c.n_2 activity) {
        MainActivity mainActivity = this.mainActivity;
        if (mainActivity.injected) {
            return;
        }
        // The flag is set before the provider calls. If one of them throws, later calls return
        // early and leave the remaining fields unset.
        mainActivity.injected = true;
        AppComponent app = ((FlagsProvider) (MainActivityInjector) mainActivity.c()).host;
        mainActivity.statusHolder = (AppEventRepository) app.contactsProvider.get();
        mainActivity.authRepository = (AuthRepository) app.paymentProvider.get();
        mainActivity.updateController = (ShareOptions) app.userStore.get();
    }
}
