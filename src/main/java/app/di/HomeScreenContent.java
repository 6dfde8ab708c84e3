/*
 * Draws the onboarding content: the non-zero kind draws a GlassBackground body holding
 * ScreenLayout, whose content is another HomeScreenContent of kind 0 that shows a greeting, a
 * theme-mode selector and a row with skip and enable buttons. The outer instance passes its four
 * captured values unchanged to the inner one. The buttons' click handlers are DeferredAction and
 * FeedUiState objects cached in the composer and rebuilt only when one of their captured inputs
 * changes.
 */
package app.di;

import P3.s8;

import app.common.ActionButton;
import app.common.ScreenLayout;

import app.imageload.ButtonStyle;

import app.design.ThemeSelectorKt;

import app.theme.ThemeMode;

import tellera.SmsFilter;

import androidx.compose.foundation.layout.FillElement;

import ru.solvidor.app.R;

import t0.E1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements F6.o_2 {
    public final SmsFilter controller;

    public final w0.V_2 modeState;

    public final c8.c_2 session;

    public final F6.a_2 onDismiss;

    /**
     * 0 draws the ScreenLayout body; any other value draws the GlassBackground body that wraps it.
     */
    public final int kind;

    public HomeScreenContent(w0.V_2 mutableState, c8.c_2 coroutineScope, SmsFilter smsFilter, F6.a_2 function0, int kind) {
        this.kind = kind;
        this.modeState = mutableState;
        this.session = coroutineScope;
        this.controller = smsFilter;
        this.onDismiss = function0;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flags) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changedFlags = ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                c0.x columnScope = (c0.x) scope;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenLayout");
                // Bits 1 and 16 of the flags decide skipping: with flags 16 the mask gives 16, and
                // if composer.x() allows it composer.L() skips the body; with flags 17 the mask
                // gives 17 and the body is drawn.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The greeting string takes the onboarding_hi_name text as its format
                    // argument.
                    String string = s8.b(R.string.onboarding_hi, new Object[]{s8.a(R.string.onboarding_hi_name, composer)}, composer);
                    long fontSize = O3.Z_2.c(14);
                    E1.b(string, null, ((t0.C_2) composer.k(t0.E_2.a)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    I0.l_2 modifier = I0.l_2.a;
                    float spacing = 12;
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                    w0.V_2 modeState = this.modeState;
                    ThemeMode mode = (ThemeMode) modeState.getValue();
                    // The selector's setter is cached inside this group and rebuilt only when
                    // modeState is a different object or nothing is cached yet, so the selector
                    // keeps the same callback across recompositions.
                    composer.Q(-1112595971);
                    boolean modeChanged = composer.f(modeState);
                    Object setter = composer.G();
                    if (modeChanged || setter == w0.l_2.a) {
                        setter = new StateSetterFunction(modeState, 0);
                        composer.a0(setter);
                    }
                    F6.k_2 onModeChange = (F6.k_2) setter;
                    composer.p(false);
                    ThemeSelectorKt.ThemeSelector(mode, onModeChange, composer, 0);
                    c0.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The row puts 12 units between its children, the same value used for the two
                    // gaps above.
                    c0.i0_2 measurePolicy = c0.h0_2.b(c0.j_2.g(spacing), I0.b_2.V, composer, 6);
                    int i = composer.P;
                    w0.g0_2 localMap = composer.m();
                    I0.o_2 rowModifier = I0.a_2.d(fillModifier, composer);
                    h1.k_2.J.getClass();
                    h1.i constructor = h1.j_2.b;
                    composer.U();
                    // composer.O decides between creating the row node with constructor and
                    // reusing the existing one; the key hash is rewritten only when creating or
                    // when the stored value differs from i.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.V(h1.j_2.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                        Q3.f_2.u(i, composer, i, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, rowModifier, composer);
                    String label = s8.a(R.string.onboarding_skip, composer);
                    // The skip handler is keyed on session, the SmsFilter and onDismiss; through
                    // DeferredAction kind 0 it applies ThemeMode.SOFT rather than the mode chosen
                    // in the selector.
                    composer.Q(1914321253);
                    c8.c_2 session = this.session;
                    boolean one = composer.h(session);
                    SmsFilter coroutineTask = this.controller;
                    boolean one2 = one | composer.h(coroutineTask);
                    F6.a_2 onDone = this.onDismiss;
                    boolean two = one2 | composer.f(onDone);
                    Object thirdValue = composer.G();
                    if (two || thirdValue == w0.l_2.a) {
                        thirdValue = new DeferredAction(session, coroutineTask, onDone, 0);
                        composer.a0(thirdValue);
                    }
                    composer.p(false);
                    // Both buttons get the same c0.j0_2.a(1.0f) modifier, so they are sized alike
                    // within the row.
                    ActionButton.render(label, (F6.a_2) thirdValue, c0.j0_2.a(1.0f), ButtonStyle.Ghost, null, null, composer, 3072, 48);
                    String label2 = s8.a(R.string.onboarding_enable_cta, composer);
                    composer.Q(1914331102);
                    // Unlike the skip handler, the enable handler also captures modeState, so a
                    // change of that holder rebuilds it as well.
                    boolean pagerState = composer.h(session) | composer.h(coroutineTask);
                    boolean lockState = composer.f(onDone);
                    boolean one3 = pagerState | lockState | composer.f(modeState);
                    Object defaultOn = composer.G();
                    if (one3 || defaultOn == w0.l_2.a) {
                        defaultOn = new FeedUiState(modeState, session, coroutineTask, onDone, 0);
                        composer.a0(defaultOn);
                    }
                    composer.p(false);
                    ActionButton.render(label2, (F6.a_2) defaultOn, c0.j0_2.a(1.0f), null, null, null, composer, 0, 56);
                    // Closes the row node opened before the two buttons were added.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            default:
                c0.r_2 boxScope = (c0.r_2) scope;
                Intrinsics.checkNotNullParameter(boxScope, "$this$GlassBackground");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The inner content is a new HomeScreenContent of kind 0 carrying the same
                    // four values, passed through E0.f_2.b as the last content slot of
                    // ScreenLayout.
                    ScreenLayout.render(ComposeSingletons.placeholderComposable, null, 0.0f, 0.0f, null, false, false, E0.f_2.b(1657554911, new HomeScreenContent(this.modeState, this.session, this.controller, this.onDismiss, 0), composer), composer, 12582918, 126);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
