/*
 * Renders one of two routes, chosen by kind: 0 shows NotificationsScreen, and any other value
 * shows AlertDetailScreen for an alertId read from the entry's arguments. Both branches first wrap
 * $onTrigger in a coroutine effect passed to w0.d_2.f, then build navigation callbacks from
 * $navController. Each object is cached through the composer and rebuilt only when the f or h
 * check on its input returns true, or when G returns the w0.l_2.a sentinel.
 */
package app.di;

import app.alerts.FeedbackUiKt;
import app.alerts.NotificationsUi;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class RouteScreen implements Function4<V.l_2, C2.m_2, w0.o_2, Integer, Unit> {
    /**
     * Chooses the branch in invoke: 0 renders the notifications screen and every other value
     * renders the alert's detail and feedback screen.
     */
    public final int kind;
    /**
     * Passed to $composer.f before an effect is reused; a true result there rebuilds the effect
     * around it.
     */
    public final Function0<Unit> $onTrigger;
    public final C2.L_2 $navController;

    public RouteScreen(Function0<Unit> $onTrigger, C2.L_2 $navController, int kind) {
        this.kind = kind;
        this.$onTrigger = $onTrigger;
        this.$navController = $navController;
    }

    @Override
    public final Unit invoke(V.l_2 $this$composable, C2.m_2 entry, w0.o_2 $composer, Integer $changed) {
        switch (kind) {
            case 0:
                {
                    // Each Q call here is closed by a p(false) once its value is cached; keep
                    // every Q paired with its p(false) when adding or removing a slot.
                    $composer.Q(-1239289636);
                    Function0<Unit> onTrigger = $onTrigger;
                    boolean changed = $composer.f(onTrigger);
                    Object effectValue = $composer.G();
                    w0.P_2 empty = w0.l_2.a;
                    // An ActionEffect is built only when f returns true for $onTrigger or G
                    // returns the w0.l_2.a sentinel; otherwise the object G returned is reused as
                    // is.
                    if (changed || effectValue == empty) {
                        effectValue = new ActionEffect(onTrigger, null);
                        $composer.a0(effectValue);
                    }
                    Function2 effect = (Function2) effectValue;
                    $composer.p(false);
                    // The second argument is the constant Unit, so from one call to the next only
                    // the effect object can differ.
                    w0.d_2.f(effect, Unit.INSTANCE, $composer);
                    $composer.Q(-1239286631);
                    C2.L_2 navController = $navController;
                    // The navigation callbacks depend only on $navController, so each is rebuilt
                    // when h returns true for it and reused otherwise.
                    boolean invalid = $composer.h(navController);
                    Object onBackValue = $composer.G();
                    if (invalid || onBackValue == empty) {
                        // NavActionRunner kind 4 becomes the onBack argument, NavigateAction kind
                        // 1 the one-argument onSelect, and NavActionRunner kind 5 the onScan
                        // argument.
                        onBackValue = new NavActionRunner(navController, 4);
                        $composer.a0(onBackValue);
                    }
                    Function0 onBack = (Function0) onBackValue;
                    $composer.p(false);
                    $composer.Q(-1239279808);
                    boolean invalid2 = $composer.h(navController);
                    Object onSelectValue = $composer.G();
                    if (invalid2 || onSelectValue == empty) {
                        onSelectValue = new NavigateAction(navController, 1);
                        $composer.a0(onSelectValue);
                    }
                    Function1 onSelect = (Function1) onSelectValue;
                    $composer.p(false);
                    $composer.Q(-1239270196);
                    boolean invalid3 = $composer.h(navController);
                    Object onScanValue = $composer.G();
                    if (invalid3 || onScanValue == empty) {
                        onScanValue = new NavActionRunner(navController, 5);
                        $composer.a0(onScanValue);
                    }
                    Function0 onScan = (Function0) onScanValue;
                    $composer.p(false);
                    NotificationsUi.NotificationsScreen(onBack, onSelect, onScan, null, null, $composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A missing bundle or a missing alertId key both yield an empty string, so
                    // AlertDetailScreen never receives null.
                    BaseBundle bundle = entry.c();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("alertId");
                    } else {
                        string = null;
                    }
                    String alertId = string == null ? "" : string;
                    $composer.Q(-1238964368);
                    Function0<Unit> onTrigger = $onTrigger;
                    boolean changed = $composer.f(onTrigger);
                    Object effectValue = $composer.G();
                    w0.P_2 empty = w0.l_2.a;
                    if (changed || effectValue == empty) {
                        // This branch wraps $onTrigger in ScreenEffect rather than ActionEffect;
                        // both run it once and return.
                        effectValue = new ScreenEffect(onTrigger, null);
                        $composer.a0(effectValue);
                    }
                    Function2 effect = (Function2) effectValue;
                    $composer.p(false);
                    w0.d_2.f(effect, Unit.INSTANCE, $composer);
                    $composer.Q(-1238960647);
                    C2.L_2 navController = $navController;
                    boolean invalid = $composer.h(navController);
                    Object onBackValue = $composer.G();
                    if (invalid || onBackValue == empty) {
                        // NavActionRunner kinds 26 and 27 become the back and done callbacks.
                        onBackValue = new NavActionRunner(navController, 26);
                        $composer.a0(onBackValue);
                    }
                    Function0 onBack = (Function0) onBackValue;
                    $composer.p(false);
                    $composer.Q(-1238953857);
                    boolean invalid2 = $composer.h(navController);
                    Object onDoneValue = $composer.G();
                    if (invalid2 || onDoneValue == empty) {
                        onDoneValue = new NavActionRunner(navController, 27);
                        $composer.a0(onDoneValue);
                    }
                    Function0 onDone = (Function0) onDoneValue;
                    $composer.p(false);
                    FeedbackUiKt.AlertDetailScreen(alertId, (F6.a_2) onBack, (F6.a_2) onDone, null, null, $composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
