/*
 * The app's only activity. The constructor registers MainActivityInitializer, which injects the
 * fields below from the application's component before onCreate; onCreate sets the root
 * composable (MainContentLambda kind 3: theme, auth gate, main screen and navigation). A tapped
 * alert's id (pushIdState), a tap without one (fromPushState) and the payment page's return link
 * (deepLinkState) are kept until the screens consume them; view models come from ServiceFactories
 * through Hilt's view model factory.
 */
package ru.solvidor.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.Map;

import app.billing.BillingPlan;
import app.checks.AppEventRepository;
import app.checks.AuthRepository;
import app.common.AlertIntentKt;
import app.di.AlertTap;
import app.di.AppComponent;
import app.di.Container;
import app.di.FlagsProvider;
import app.di.MainActivityInitializer;
import app.di.MainContentLambda;
import app.di.ServiceFactories;
import app.updater.UpdateController;

public class MainActivity extends c.n_2 implements p6.b_2<Object> {
    private static final String[] VIEW_MODELS = {
        "app.settings.SettingsViewModel", "app.guardian.InviteViewModel", "app.guardian.FeedbackViewModel",
        "app.install.report.ScanViewModel", "app.billing.PaywallViewModel", "app.auth.ConsentViewModel",
        "app.settings.ListStore", "app.guardian.QueryViewModel", "app.guardian.GuardianHomeViewModel",
        "app.checks2.CheckObserver", "app.home.HomeViewModel", "app.auth.LoginViewModel",
        "app.notifications.NotificationSourcesViewModel", "app.feed.AlertsViewModel", "app.auth.OnboardingViewModel",
        "app.guardian.ProtectionViewModel", "ui.roles.ProtectionViewModel", "app.camera.ScanViewModel",
        "app.checks2.ResultViewModel", "app.preview.FormViewModel", "app.settings.MainViewModel", "app.guardian.ScanOptions"};

    public boolean injected;
    public AppEventRepository statusHolder;
    public AuthRepository authRepository;
    public UpdateController updateController;
    public final SnapshotMutableStateImpl pushIdState = w0.d_2.N(null, w0.P_2.R);
    public final SnapshotMutableStateImpl fromPushState = w0.d_2.N(Boolean.FALSE, w0.P_2.R);
    public final SnapshotMutableStateImpl deepLinkState = w0.d_2.N(null, w0.P_2.R);
    private FlagsProvider component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    @Override
    public Object c() {
        if (component == null) {
            AppComponent app = (AppComponent) ((p6.b_2<?>) getApplication()).c();
            component = new FlagsProvider(app, new Container(app));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPush(getIntent());
        ComposeView.setContent(this, null, new MainContentLambda(this, 3));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readPush(intent);
    }

    private void readPush(Intent intent) {
        AlertTap tap = AlertIntentKt.parseAlertIntent(intent);
        if (tap.alertId != null) pushIdState.setValue(tap.alertId);
        if (tap.withoutAlertId) fromPushState.setValue(Boolean.TRUE);
        Uri link = intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) ? null : intent.getData();
        if (link != null && "payment".equals(link.getHost())) {
            if ("/success".equals(link.getPath())) deepLinkState.setValue(BillingPlan.SUCCESS);
            else if ("/fail".equals(link.getPath())) deepLinkState.setValue(BillingPlan.FAILED);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        FlagsProvider activityComponent = (FlagsProvider) c();
        return new m6.f_2(null, (SavedStateHandle handle) -> viewModels(new ServiceFactories(activityComponent.host, activityComponent.registry, handle)),
                super.getDefaultViewModelProviderFactory());
    }

    private static Map<String, javax.inject.Provider<?>> viewModels(ServiceFactories f) {
        javax.inject.Provider<?>[] providers = {f.factory0, f.factory1, f.factory2, f.factory3, f.factory4, f.factory5, f.factory6,
            f.factory7, f.factory8, f.factory9, f.factory10, f.factory11, f.factory12, f.factory13, f.factory14, f.factory15,
            f.factory16, f.factory17, f.factory18, f.factory19, f.factory20, f.factory21};
        Map<String, javax.inject.Provider<?>> map = new HashMap<>();
        for (int i = 0; i < providers.length; i++) map.put(VIEW_MODELS[i], providers[i]);
        // The screens name these view models by the class they declare.
        map.put("app.guardian.ConsentRepository", f.factory8);
        map.put("app.linkdetail.LinkDetailViewModel", () -> new app.linkdetail.LinkDetailViewModel((app.checks.FamilyRepository) f.factory8.component.networkModuleProvider.get(),
                (app.checks.NotifyPolicyRepository) f.factory8.component.appSettingsProvider.get()));
        return map;
    }
}
