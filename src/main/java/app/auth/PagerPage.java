/*
 * Builds the content of each HorizontalPager page. It looks up the page's PermissionType in
 * permissionTypes, which may be null. It then builds three callbacks stored in the composer: a
 * finish action, a pager action and a PermissionRequest. All three, along with the page map, go to
 * PermissionsPage. Because the callbacks are stored, recomposition reuses the same objects until
 * their inputs change.
 */
package app.auth;

import app.di.UiAction;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPage implements Function4 {
    public final c8.c_2 scope;
    public final g0.e_2 pagerState;
    public final OnboardingViewModel viewModel;
    public final Map pageMap;
    public final Function0 onFinished;
    public final d.h_2 intentLauncher;
    public final Context context;
    public final d.h_2 permissionLauncher;

    public PagerPage(Map map, OnboardingViewModel onboardingViewModel, Function0 function0, c8.c_2 scope, g0.e_2 pagerState, d.h_2 intentLauncher, Context context, d.h_2 permissionLauncher) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.viewModel = onboardingViewModel;
        this.pageMap = map;
        this.onFinished = function0;
        this.intentLauncher = intentLauncher;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.A_2 pagerScope = (g0.A_2) obj;
        int page = ((Number) obj2).intValue();
        w0.o_2 composer = (w0.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PermissionType permissionType = (PermissionType) t6.o_2.H(page, PermissionsScreenKt.permissionTypes);

        // Remembered callbacks, rebuilt when their inputs change.
        composer.Q(1278557693);
        OnboardingViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.h(viewModel);
        Function0 onFinished = this.onFinished;
        boolean finishInvalid = viewModelChanged | composer.f(onFinished);
        Object finishRemembered = composer.G();
        w0.P_2 empty = w0.l_2.a;
        // The empty marker means nothing has been stored yet, so the first composition always
        // builds the action.
        if (finishInvalid || finishRemembered == empty) {
            // UiAction code 21 pairs the view model with onFinished.
            finishRemembered = new UiAction(viewModel, 21, onFinished);
            composer.a0(finishRemembered);
        }
        Function0 finishAction = (Function0) finishRemembered;
        composer.p(false);

        composer.Q(1278559786);
        c8.c_2 scope = this.scope;
        boolean scopeChanged = composer.h(scope);
        g0.e_2 pagerState = this.pagerState;
        boolean pagerInvalid = scopeChanged | composer.f(pagerState);
        Object pagerRemembered = composer.G();
        if (pagerInvalid || pagerRemembered == empty) {
            // UiAction code 22 pairs the coroutine scope with the pager state.
            pagerRemembered = new UiAction(scope, 22, pagerState);
            composer.a0(pagerRemembered);
        }
        Function0 pagerAction = (Function0) pagerRemembered;
        composer.p(false);

        composer.Q(1278566200);
        // The key covers only permissionType, scope and pagerState. A new view model, launcher or
        // context alone keeps the PermissionRequest built earlier.
        boolean requestInvalid = composer.f(permissionType) | composer.h(scope) | composer.f(pagerState);
        Object requestRemembered = composer.G();
        if (requestInvalid || requestRemembered == empty) {
            requestRemembered = new PermissionRequest(permissionType, scope, viewModel, this.intentLauncher, this.context, this.permissionLauncher, this.pagerState);
            composer.a0(requestRemembered);
        }
        Function0 requestAction = (Function0) requestRemembered;
        composer.p(false);

        // Shifting by 3 and masking with 0xe moves bits 4 to 6 of changedFlags into bits 1 to 3.
        // For example, 48 >> 3 gives 6, and 6 & 0xe stays 6.
        PermissionsScreenKt.PermissionsPage(page, permissionType, this.pageMap, finishAction, pagerAction, requestAction, null, (app.runtime.ComposeContext) composer, changedFlags >> 3 & 0xe);
        return Unit.INSTANCE;
    }
}
