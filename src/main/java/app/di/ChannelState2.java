/*
 * The bodies of the navigation routes that take only the controller: route picks the screen, and
 * every callback is remembered against the controller. Routes whose screen has no composable of its
 * own show a top bar with the section title and a back button.
 */
package app.di;

import app.account.ui.AccountScreens;
import app.alerts.AlertsComponents;
import app.alerts.NotificationComposables;
import app.alerts.PlaceholderScreens;
import app.alerts.ScanScreenKt;
import app.alerts.SelectionComposablesKt;
import app.alerts.StringResources;
import app.auth.OnboardingScreensKt;
import app.auth.PermissionsScreenKt;
import app.checks2.ResultScreensKt;
import app.common.ScreenHeader;
import app.common.ScreenLayout;
import app.common.Ui;
import app.guardian.ChannelUpdate;
import app.guardian.ConsentScreensKt;
import app.guardian.GuardianScreensKt;
import app.guardian.Tab;
import app.preview.NoticeContent;
import app.runtime.ComposeRuntime;
import app.runtime.ScopeHolder;
import app.settings.SettingsSection;
import android.content.Context;
import android.os.BaseBundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.function.Supplier;
import tellera.SmsFilter;

public final class ChannelState2 implements F6.p_2 {
    public final C2.L_2 navController;
    public final int route;

    public ChannelState2(C2.L_2 navController, int route) {
        this.navController = navController;
        this.route = route;
    }

    /**
     * Returns the object kept at this position under key: make runs only when c.h(dep) reports
     * true or the kept value is the sentinel w0.l_2.a, and the new object is then stored with a0.
     * Otherwise the earlier instance comes back, so a callback keeps its identity until its
     * dependency changes. Each call site in this class passes its own key.
     */
    private static Object remember(w0.o_2 c, int key, Object dep, Supplier<Object> make) {
        c.Q(key);
        boolean changed = c.h(dep);
        Object value = c.G();
        if (changed || value == w0.l_2.a) {
            value = make.get();
            c.a0(value);
        }
        c.p(false);
        return value;
    }

    /**
     * A back or navigate callback of the given kind, rebuilt only when navController changes.
     */
    private F6.a_2 nav(w0.o_2 c, int key, int kind) {
        return (F6.a_2) remember(c, key, navController, () -> new NavActionRunner(navController, kind));
    }

    /**
     * Like nav, but the NavigateAction2 is passed through FunctionAdapters.a to get the F6.a_2
     * type the callee takes.
     */
    private F6.a_2 nav2(w0.o_2 c, int key, int kind) {
        return (F6.a_2) remember(c, key, navController, () -> FunctionAdapters.a(new NavigateAction2(navController, kind)));
    }

    /**
     * A one-argument callback of the given kind for screens that pass a value, such as an id, when
     * they navigate.
     */
    private F6.k_2 open(w0.o_2 c, int key, int kind) {
        return (F6.k_2) remember(c, key, navController, () -> new NavigateAction(navController, kind));
    }

    /** The view model of [type] from the composition's store owner, as viewModel() gives it. */
    public static Object obtain(Class type, w0.o_2 c) {
        androidx.lifecycle.g0_2 owner = A2.b_2.a(c);
        // With no owner in the composition there is nothing to scope the view model to, so this
        // fails at once instead of returning null.
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        // Owners of type j_2 supply their own extras; any other owner falls back to z2.a_2.N.
        E7.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z2.a_2.N;
        return D.k_2.e(type, owner, O3.B_2.a(owner, c), extras, c);
    }

    private static String arg(C2.m_2 entry, String name) {
        BaseBundle bundle = entry.c();
        // A missing bundle and a missing argument both become "", so route bodies always get a
        // non-null string.
        String value = bundle == null ? null : bundle.getString(name);
        return value == null ? "" : value;
    }

    /** A settings section: its titled top bar over the section's own content. */
    private void section(int titleRes, Object content, w0.o_2 c) {
        String title = StringResources.get(titleRes, c);
        // Key 46 is shared by every section call; only one switch branch runs per composition, so
        // they never meet.
        F6.a_2 back = nav(c, 46, 1);
        ScreenLayout.render(Ui.fn(k -> ScreenHeader.Header(title, null, null, back, null, k, 0, 2 | 4 | 16)), null, 0.0f, 0.0f, null, false, false,
                E0.f_2.b(-1180455239, content, c), c, 0, 12);
    }

    /** The protection screen: the probe's checks (with their fixes) and the ways to the notification sources and the installed-apps scan. */
    private void protection(w0.o_2 c) {
        ui.roles.ProtectionViewModel model = (ui.roles.ProtectionViewModel) obtain(ui.roles.ProtectionViewModel.class, c);
        w0.V_2 state = (w0.V_2) O3.b0_2.a(model.getState(), c);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // The result launcher refreshes the model when a fix comes back with a result; this
        // callback is keyed on the model.
        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) remember(c, 42, model,
                () -> (kotlin.jvm.functions.Function1<Object, Object>) result -> { model.refresh(); return kotlin.Unit.INSTANCE; });
        app.results.ResultLauncher launcher = app.alerts.LauncherRemember.remember(new app.contracts.ResultContract(1), onResult, c, 0);
        // On each resume, as the fixes that open a system screen report no result.
        app.common.EventHandlers.handle(null, (kotlin.jvm.functions.Function1) remember(c, 56, model,
                () -> (kotlin.jvm.functions.Function1<Object, Object>) scope -> { model.refresh(); return (y2.f_2) () -> { }; }), c, 6);
        String title = StringResources.get(SettingsSection.PROTECTION.titleRes, c);
        F6.a_2 back = nav(c, 43, 1);
        // Kind 6 leads to the notification sources and kind 5 to the installed-apps scan, matching
        // the two list items below.
        F6.a_2 sources = nav2(c, 44, 6);
        F6.a_2 apps = nav2(c, 45, 5);
        F6.o_2<Object, Object, Object, Object> content = (scope, k, changed) -> {
            w0.o_2 kc = (w0.o_2) k;
            // The probe's checks are drawn first (GuardianComposables kind 9), then the two
            // navigation items under them.
            new app.imageload.GuardianComposables(model, state, launcher, context, 9).invoke(scope, k, changed);
            app.common.ListItems.item(StringResources.get(ru.solvidor.app.R.string.settings_notification_title, kc), null,
                    StringResources.get(ru.solvidor.app.R.string.settings_notification_desc, kc), null, sources, null, kc, 0, 42);
            app.common.ListItems.item(StringResources.get(ru.solvidor.app.R.string.apps_scan_start, kc), null,
                    StringResources.get(ru.solvidor.app.R.string.apps_scan_intro, kc), null, apps, null, kc, 0, 42);
            return kotlin.Unit.INSTANCE;
        };
        // Same top bar as section, but protection builds its own content, so it uses its own back
        // key (43).
        ScreenLayout.render(Ui.fn(k -> ScreenHeader.Header(title, null, null, back, null, k, 0, 2 | 4 | 16)), null, 0.0f, 0.0f, null, false, false,
                E0.f_2.b(-1043703434, content, c), c, 0, 12);
    }

    @Override
    public final Object w(Object scope, Object entryArg, Object composerArg, Object changed) {
        C2.m_2 entry = (C2.m_2) entryArg;
        w0.o_2 c = (w0.o_2) composerArg;
        // Route is fixed when the object is built, so each instance only ever draws one screen.
        switch (route) {
            case 0:
                ResultScreensKt.showResultScreen(nav(c, 2, 1), null, null, c, 0);
                break;
            case 1:
                // ResultRouteFunction kind 0 gets the two-argument callback; the two nav callbacks
                // use kinds 2 and 3.
                NotificationComposables.checksScreen((F6.n_2) remember(c, 3, navController, () -> new ResultRouteFunction(navController, 0)),
                        nav(c, 4, 2), nav(c, 5, 3), null, null, c, 0);
                break;
            case 2:
                protection(c);
                break;
            case 15: {
                // Auto-protection and its rows; the test row opens the protection screen.
                app.settings.MainViewModel model = (app.settings.MainViewModel) obtain(app.settings.MainViewModel.class, c);
                w0.V_2 state = (w0.V_2) O3.b0_2.a(model.uiState, c);
                Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
                // On each resume: whether the app holds notification access (the notification row, the switch's way to grant it).
                app.common.EventHandlers.handle(null, (kotlin.jvm.functions.Function1) remember(c, 55, model, () -> new app.settings.LifecycleResumeEffectAction(model, 0)), c, 6);
                // Opens "protection" with the default options (mask 6), keeping this section on
                // the stack beneath it.
                F6.a_2 test = (F6.a_2) remember(c, 54, navController, () -> (F6.a_2<Object>) () -> {
                    C2.L_2.n(navController, "protection", null, 6);
                    return kotlin.Unit.INSTANCE;
                });
                section(SettingsSection.PROTECTION.titleRes, new app.settings.ScreenContentLambda(test, model, state, context, 1), c);
                break;
            }
            case 3:
                PlaceholderScreens.showScreenWithViewModel(nav(c, 6, 8), null, null, (runtime.Composer) c, 0);
                break;
            case 4: {
                // The notification sources screen draws its own top bar over NoticeContent kind 6
                // rather than calling section, which would add key 46's back callback.
                app.notifications.NotificationSourcesViewModel model = (app.notifications.NotificationSourcesViewModel) obtain(app.notifications.NotificationSourcesViewModel.class, c);
                w0.V_2 state = (w0.V_2) O3.b0_2.a(model.uiState, c);
                Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
                String title = StringResources.get(SettingsSection.NOTIFICATIONS.titleRes, c);
                F6.a_2 back = nav(c, 41, 1);
                ScreenLayout.render(Ui.fn(k -> ScreenHeader.Header(title, null, null, back, null, k, 0, 2 | 4 | 16)), null, 0.0f, 0.0f, null, false, false,
                        E0.f_2.b(-1180455238, new NoticeContent(context, state, model, 6), c), c, 0, 12);
                break;
            }
            case 5:
                GuardianScreensKt.guardianScreen(nav(c, 7, 11), open(c, 8, 2), nav(c, 9, 12), nav(c, 10, 13), open(c, 11, 3), open(c, 12, 4), nav(c, 13, 14), null, null, c, 0);
                break;
            case 6: {
                Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
                // The settings object is rebuilt only if the Context changes.
                SmsFilter settings = (SmsFilter) remember(c, 14, context, () -> new SmsFilter(context));
                Object current = O3.K_2.d(c);
                // The dependency is null, so this state is created once from the theme read by
                // O3.K_2.d(c); later theme changes don't reset the pick in progress.
                w0.V_2 mode = (w0.V_2) remember(c, 15, null, () -> w0.d_2.N(current, w0.P_2.R));
                // The coroutine scope is also created once, so the save started from the picker's
                // button keeps running across recompositions.
                ScopeHolder holder = (ScopeHolder) remember(c, 16, null, () -> new ScopeHolder(ComposeRuntime.coroutineScope((androidx.compose.runtime.Composer) c)));
                // The picker previews the mode being picked: its body is drawn in that theme.
                app.theme.AppTheme.ApplyTheme(mode.getValue(), null, E0.f_2.b(-1206406354, new ScreenContentLambda(mode, holder.scope, settings, nav(c, 17, 0), 0), c), c, 384);
                break;
            }
            case 7:
                // Any tab value other than "accept", including the "" of a missing argument, opens
                // the invite tab.
                ConsentScreensKt.ConsentScreen(nav(c, 18, 9), nav(c, 19, 10), nav(c, 20, 18), "accept".equals(arg(entry, "tab")) ? Tab.ACCEPT : Tab.INVITE,
                        null, null, (androidx.compose.runtime.ComposerImpl) c, 0);
                break;
            case 8:
                SelectionComposablesKt.OptionsScreen(arg(entry, "linkId"), ChannelUpdate.WARD, nav(c, 21, 16), null, null, c, 0);
                break;
            case 9:
                SelectionComposablesKt.OptionsScreen(arg(entry, "linkId"), ChannelUpdate.GUARDIAN, nav(c, 22, 17), null, null, c, 0);
                break;
            case 10:
            case 11: {
                String linkId = arg(entry, "linkId");
                // Routes 10 and 11 share a body; only the back kind (19 or 20) and the
                // GuardianNavAction kind (0 or 1) differ.
                F6.a_2 back = nav(c, 23, route == 10 ? 19 : 20);
                // Keyed on linkId, so opening another link rebuilds the callback with the new id.
                F6.a_2 protection = (F6.a_2) remember(c, 24, linkId, () -> FunctionAdapters.a(new GuardianNavAction(navController, linkId, route == 10 ? 0 : 1)));
                // The same back callback fills two parameters of the link detail screen.
                AlertsComponents.linkDetailScreen(linkId, back, open(c, 25, 5), protection, back, null, null, c, 0);
                break;
            }
            case 12:
                PermissionsScreenKt.PermissionsScreen(nav(c, 26, 15), null, null, (app.runtime.ComposeContext) c, 0);
                break;
            case 13:
                AccountScreens.AccountScreen(nav(c, 27, 28), open(c, 28, 6), nav(c, 29, 27), nav(c, 30, 29), null, null, nav(c, 31, 18), (runtime.Composer) c, 0);
                break;
            case 14:
                auth.ui.AuthScreenKt.AuthScreen(nav(c, 32, 21), nav(c, 33, 27), null, null, (runtime.Composer) c, 0);
                break;
            case 16: {
                app.settings.MainViewModel model = (app.settings.MainViewModel) obtain(app.settings.MainViewModel.class, c);
                w0.V_2 state = (w0.V_2) O3.b0_2.a(model.uiState, c);
                section(SettingsSection.NOTIFICATIONS.titleRes, new app.settings.ScreenLayoutLambda(model, state, 1), c);
                break;
            }
            case 17: {
                app.settings.MainViewModel model = (app.settings.MainViewModel) obtain(app.settings.MainViewModel.class, c);
                w0.V_2 state = (w0.V_2) O3.b0_2.a(model.uiState, c);
                // A function reference to MainViewModel.setThemeMode, so picking a tab goes
                // straight to the view model.
                F6.k_2 pick = (F6.k_2) remember(c, 47, model, () -> new app.settings.SettingsFunctionReference(1, model, app.settings.MainViewModel.class,
                        "setThemeMode", "setThemeMode(Lru/solvidor/core/design/theme/ThemeMode;)V", 0, 2));
                // One entry per ThemeMode, each carrying the mode and its value(), the same list
                // ThemeSelector builds.
                java.util.List<s6.j_2> modes = new java.util.ArrayList<>();
                for (app.theme.ThemeMode mode : app.theme.ThemeMode.values()) modes.add(new s6.j_2(mode, mode.value()));
                section(SettingsSection.APPEARANCE.titleRes, (F6.o_2<Object, Object, Object, Object>) (s, k, ch) -> {
                    app.common.CardLayoutKt.GlassCard(androidx.compose.foundation.layout.c_2.a, null, 16, null, null, null,
                            E0.f_2.b(-1928590040, new NoticeContent(modes, ((app.settings.SettingsState) state.getValue()).themeMode, pick, 9), (w0.o_2) k), (w0.o_2) k, 1573254, 58);
                    return kotlin.Unit.INSTANCE;
                }, c);
                break;
            }
            case 18: {
                app.settings.ListStore model = (app.settings.ListStore) obtain(app.settings.ListStore.class, c);
                // ListStore's stateFlow is collected here and handed to the content, which is
                // ScreenContentLambda kind 14.
                section(SettingsSection.DOCUMENTS.titleRes, new app.imageload.ScreenContentLambda(model, 14, O3.b0_2.a(model.stateFlow, c)), c);
                break;
            }
            case 19: {
                app.settings.SettingsViewModel model = (app.settings.SettingsViewModel) obtain(app.settings.SettingsViewModel.class, c);
                // The About section gets the collected state, an empty string and the model
                // through NoticeContent kind 8.
                section(SettingsSection.ABOUT.titleRes, new NoticeContent(O3.b0_2.a(model.state, c), "", model, 8), c);
                break;
            }
            case 20:
                OnboardingScreensKt.OnboardingScreen(nav(c, 34, 25), null, null, c, 0);
                break;
            // Any route number not matched above, 21 and beyond or negative, lands here.
            default: {
                // First run: home shows once setup is finished; until then the gate opens the theme or permission step.
                Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
                SmsFilter settings = (SmsFilter) remember(c, 48, context, () -> new SmsFilter(context));
                // Starts false, so on the first frames nothing is drawn until SetupGate has read
                // the stored flags.
                w0.V_2 finished = (w0.V_2) remember(c, 49, settings, () -> w0.d_2.N(false, w0.P_2.R));
                F6.a_2 toTheme = nav2(c, 50, 16), toOnboarding = nav2(c, 51, 17);
                // The gate runs once per settings object: it sets finished or navigates to the
                // theme or onboarding step.
                w0.d_2.f(remember(c, 52, settings, () -> new SetupGate(settings, finished, toTheme, toOnboarding)), settings, c);
                // The home screen is wrapped in its own group (key 53), opened with Q and closed
                // with p(false) as remember does, around a call that appears or disappears with
                // the flag.
                c.Q(53);
                if ((Boolean) finished.getValue()) {
                    // Home takes one value callback (kind 7) and five adapted navigate callbacks,
                    // kinds 18 to 22.
                    ScanScreenKt.HomeScreen(open(c, 35, 7), nav2(c, 36, 18), nav2(c, 37, 19), nav2(c, 38, 20), nav2(c, 39, 21), nav2(c, 40, 22), null, null, c, 0);
                }
                c.p(false);
                break;
            }
        }
        // Every route returns Unit; each screen is drawn by the calls above.
        return kotlin.Unit.INSTANCE;
    }
}
