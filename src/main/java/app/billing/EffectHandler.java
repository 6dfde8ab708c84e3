/*
 * Builds single-argument callbacks for several screens, with mode picking the behaviour:
 * lifecycle-resume effects that reload data, a file-pick handler, a policy-setting forwarder and
 * an auto-protection toggle. The three Object fields hold different things in each mode, and each
 * mode casts them back. A handler built with values of the wrong types therefore fails with
 * ClassCastException only when it is invoked, not when it is constructed. The resume-effect modes
 * (0, 2 and 4) return an object for the effect, and the others return Unit.
 */
package app.billing;

import app.alerts.PickedFiles;
import app.check.NotifyPolicyChannel2;
import app.check.NotifyPolicySetting;
import app.guardian.GuardianProfileState;
import app.guardian.GuardianViewModel;
import app.guardian.IndexedNoOpCallback;
import app.guardian.ItemLoadJob;
import app.guardian.QueryViewModel;
import app.guardian.RefreshJob;
import app.guardian.WardProfileState;
import app.preview.FormViewModel;
import app.preview.HubScenario;
import app.preview.PickedFile;
import app.settings.MainViewModel;
import app.settings.SettingsState;
import app.settings.StartTelleRaJob;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.V_2;

// One-argument callbacks (resume effects, file picks, toggles); mode selects the behaviour.
public final class EffectHandler implements functions.Consumer {
    public final int mode;
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    /**
     * Stores the view model in secondary, the value in tertiary and the state holder in primary,
     * which is the layout that modes 2, 4 and the default read back.
     */
    public EffectHandler(ViewModel viewModel, Object value, V_2 state, int mode) {
        this.mode = mode;
        secondary = viewModel;
        tertiary = value;
        primary = state;
    }

    /**
     * General constructor for modes whose fields are used as named, such as mode 1 (form view
     * model, scenario, context) and mode 3 (Function3 callback, channel, setting).
     */
    public EffectHandler(Object primary, Object secondary, Object tertiary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Always mode 0. The billing state goes into secondary and the view model into tertiary, the
     * reverse of the first constructor's order.
     */
    public EffectHandler(V_2 flagState, PaywallViewModel viewModel, V_2 billingState) {
        mode = 0;
        primary = flagState;
        tertiary = viewModel;
        secondary = billingState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    y2.g_2 scope = (y2.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                    V_2 flagState = (V_2) primary;
                    boolean booleanValue = (Boolean) flagState.getValue();
                    PaywallViewModel viewModel = (PaywallViewModel) tertiary;
                    // Example: with the flag true and no billing items, the flag is cleared and no
                    // refresh happens. With the flag true and some items, or with the flag false,
                    // viewModel.refresh() runs instead.
                    if (booleanValue && ((BillingState) ((V_2) secondary).getValue()).plans.isEmpty()) {
                        flagState.setValue(Boolean.FALSE);
                    } else {
                        viewModel.loadPlans();
                    }
                    // The scope and view model are handed to ResumeCleanup with 1 as its last
                    // argument, whichever branch ran.
                    return new ResumeCleanup(scope, viewModel, 1);
                }
            case 1:
                {
                    Uri uri = (Uri) o;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    String scenarioId = ((HubScenario) secondary).id;
                    // The picked uri is turned into a PickedFile through the stored Context before
                    // the form view model receives it together with the scenario id.
                    PickedFile file = PickedFiles.fromUri((Context) tertiary, uri);
                    ((FormViewModel) primary).onFilePicked(file, scenarioId);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter((y2.g_2) o, "$this$LifecycleResumeEffect");
                // Nothing is started until the ward profile is present; with a null profile the
                // resume only returns the callback.
                if (((WardProfileState) ((V_2) primary).getValue()).link != null) {
                    QueryViewModel viewModel = (QueryViewModel) secondary;
                    String s = (String) tertiary;
                    X7.C_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new ItemLoadJob(viewModel, s, null), 3);
                }
                return new IndexedNoOpCallback(0);
            case 3:
                {
                    String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    String channelId = ((NotifyPolicyChannel2) secondary).id;
                    String settingId = ((NotifyPolicySetting) tertiary).settingId;
                    ((Function3) primary).invoke(channelId, settingId, s);
                    return Unit.INSTANCE;
                }
            case 4:
                Intrinsics.checkNotNullParameter((y2.g_2) o, "$this$LifecycleResumeEffect");
                // Same shape as mode 2, but it reads GuardianProfileState and hands over a
                // RefreshJob; the returned callback is built with 2 instead of 0.
                if (((GuardianProfileState) ((V_2) primary).getValue()).link != null) {
                    GuardianViewModel viewModel = (GuardianViewModel) secondary;
                    String s = (String) tertiary;
                    X7.C_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new RefreshJob(viewModel, s, null), 3);
                }
                return new IndexedNoOpCallback(2);
            default:
                {
                    // StartTelleRaJob is handed over for both true and false; only the true
                    // case can go on to open settings.
                    boolean booleanValue = (Boolean) o;
                    MainViewModel viewModel = (MainViewModel) secondary;
                    X7.C_2.w(androidx.lifecycle.U_2.i(viewModel), null, null,
                            new StartTelleRaJob(viewModel, booleanValue, null), 3);
                    // Without notification access, open the system settings screen to grant it.
                    if (booleanValue && Intrinsics.areEqual(((SettingsState) ((V_2) primary).getValue()).notificationAccess,
                            Boolean.FALSE)) {
                        // Reached only for an explicit FALSE: a null notificationAccessGranted
                        // fails areEqual, so no settings screen opens. The intent is started from
                        // the stored Context with no flags added.
                        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                        ((Context) tertiary).startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
