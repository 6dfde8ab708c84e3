/*
 * Builds the activity's top-level composable content from four nested bodies chosen by kind, all
 * sharing one MainActivity. Kind 3 applies AppTheme around a kind 2 body, and kind 2 lays out
 * ScreenComposables in a ScreenBox. Kind 1 reads the auth session's active flag and passes a kind
 * 0 body to AuthGate. Kind 0 reads the activity's push, from-push and deep-link states and hands
 * them to MainScreen, each with a remembered ActivityStateReset callback.
 */
package app.di;

import app.checks.AuthRepository;
import app.billing.BillingPlan;
import app.common.AlertIntentKt;
import app.common.AuthGateKt;
import app.common.ScreenLayoutKt;
import app.theme.AppTheme;
import app.updater.UpdateController;

import android.content.Intent;

import ru.solvidor.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainContentLambda implements F6.n_2 {
    /**
     * The nesting depends on these values: kind 3 wraps kind 2 and kind 1 wraps kind 0, so
     * renumbering the cases breaks those links.
     */
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Intent intent = this.activity.getIntent();
                    // Each state value is read in turn and paired with an ActivityStateReset built
                    // with index 0, 1 or 2, in the same order as the states.
                    String pushId = (String) this.activity.pushIdState.getValue();
                    composer.Q(-1162041048);
                    boolean changed = composer.h(this.activity);
                    Object onPushHandled = composer.G();
                    w0.P_2 empty = w0.l_2.a;
                    // The callback is rebuilt only when composer.h reports a different activity or
                    // nothing is stored yet, so later passes reuse one instance per index.
                    if (changed || onPushHandled == empty) {
                        onPushHandled = new ActivityStateReset(this.activity, 0);
                        composer.a0(onPushHandled);
                    }
                    composer.p(false);
                    // The value is unboxed straight into a boolean, so a null in fromPushState
                    // would throw NullPointerException here.
                    boolean fromPush = (Boolean) this.activity.fromPushState.getValue();
                    composer.Q(-1162035278);
                    boolean changed1 = composer.h(this.activity);
                    Object onFromPushHandled = composer.G();
                    if (changed1 || onFromPushHandled == empty) {
                        onFromPushHandled = new ActivityStateReset(this.activity, 1);
                        composer.a0(onFromPushHandled);
                    }
                    composer.p(false);
                    BillingPlan deepLink = (BillingPlan) this.activity.deepLinkState.getValue();
                    composer.Q(-1162027410);
                    boolean changed2 = composer.h(this.activity);
                    Object onDeepLinkHandled = composer.G();
                    if (changed2 || onDeepLinkHandled == empty) {
                        onDeepLinkHandled = new ActivityStateReset(this.activity, 2);
                        composer.a0(onDeepLinkHandled);
                    }
                    composer.p(false);
                    UpdateController updateController = this.activity.updateController;
                    // A null updateController makes Intrinsics.throwUninitializedPropertyAccessException run with the field name, and the
                    // following throw null ends composition of this body with
                    // NullPointerException, so MainScreen never gets a null controller.
                    if (updateController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateController");
                        throw null;
                    }
                    AlertIntentKt.MainScreen(intent, pushId, (F6.a_2) onPushHandled, fromPush, (F6.a_2) onFromPushHandled, deepLink, (F6.a_2) onDeepLinkHandled, updateController, composer, 16777216);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    AuthRepository authRepository = this.activity.authRepository;
                    // The same null guard as for updateController applies to authRepository before
                    // its session holder is read.
                    if (authRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("authRepository");
                        throw null;
                    }
                    // The active flag is collected through O3.b0_2.a, so each new value from the
                    // session holder recomposes this body and changes what AuthGate receives.
                    boolean active = (Boolean) O3.b0_2.a(authRepository.getHolder().getActive(), composer2).getValue();
                    // The gated content is a new kind 0 instance on the same activity, wrapped by
                    // E0.f_2.b with its own key.
                    AuthGateKt.AuthGate(48, E0.f_2.b(362310998, new MainContentLambda(this.activity, 0), composer2), composer2, active);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    ScreenLayoutKt.ScreenBox(null, E0.f_2.b(1221993305, new ScreenComposables(this.activity, 0), composer3), composer3, 48);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Kind 3 is the outermost body; the theme gets O3.K_2.d's result and, as
                    // content, the kind 2 ScreenBox layout, with 384 as the last argument.
                    AppTheme.ApplyTheme(O3.K_2.d(composer4), null, E0.f_2.b(1019794258, new MainContentLambda(this.activity, 2), composer4), composer4, 384);
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
