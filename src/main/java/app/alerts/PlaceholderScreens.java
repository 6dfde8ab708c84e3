/*
 * Provides two composable entry points. One lays out the content for a single scanned app. The
 * other hosts a screen backed by a ScanViewModel: it resolves its modifier and view model in a
 * defaults block, collects the view model's uiState into Compose state, and passes both to the
 * scaffold content. The back button in that scaffold calls onBack. Both functions register an
 * update block, so a recomposition calls them again with the same arguments.
 */
package app.alerts;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ui.AccountScreens;
import app.check.ScannedApp;
import app.common.LayoutKt;
import app.common.ScaffoldKt;
import app.common.StateFlowKt;
import app.common.ViewModelHelper;
import app.di.DispatchInvoker;
import app.di.ScreenComposables;
import app.imageload.BackButtonLambda;
import app.imageload.ScreenContentLambda;
import app.imageload.ScreenUpdate;
import app.install.report.ScanViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;
import extrasdefaults.CreationExtrasDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.MutableState2;
import runtime.RecomposeScope;
import ui.Modifier;
import ui.Modifiers;
import viewmodel.ViewModelStoreProvider;
import viewmodelfactory.Factory;

public abstract class PlaceholderScreens {
    public static final void showPlaceholder(ScannedApp app, Composer composer, int changed) {
        composer.startRestartGroup(68769254);
        // Bit 8 of changed decides how app is compared: by equality (changed) or by identity
        // (changedInstance). The body is skipped only when app is reported unchanged and the
        // composer is skipping.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutKt.layout(null, null, 0.0F, null, null, null, ComposableLambdas.composableLambda(331496209, new ScreenComposables(app, 7), composer), composer, 1572864, 63);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters through DispatchInvoker, which carries the original mask and
            // app.
            scope.updateBlock = new DispatchInvoker(changed, 11, app);
        }
    }

    public static final void showScreenWithViewModel(Function0 onBack, Modifier modifier, ScanViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(161563047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (0x30) is always marked static. The view model slot gets 0x80 unless
        // the caller already settled it. As a result, only onBack can make this call
        // non-skippable.
        int withDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            withDefaults = dirty | 0xb0;
        }
        Modifier usedModifier;
        ScanViewModel usedViewModel;
        // 0x93 is bit 0 plus the low bits of the first three slots. A result of 146 means none of
        // them reported a change.
        if ((withDefaults & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolved;
            // When bit 0 is set and defaults are still valid, the earlier defaults are kept and
            // the passed modifier and view model are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the view model's change bits (0x380). Only the modifier's
                // bits (0x70) are forwarded to the scaffold below.
                resolved = withDefaults & ~0x380;
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                Modifiers defaultModifier = Modifiers.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
                // The view model cannot be obtained without an owner, so composition fails here
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = ViewModelHelper.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on to the factory. All
                // other owners get the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel model = AccountScreens.obtainViewModel(ScanViewModel.class, owner, factory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                usedViewModel = (ScanViewModel) model;
                usedModifier = defaultModifier;
                resolved = withDefaults & ~0x380;
            }
            composer.endDefaults();
            // The content lambda reads this collected state, so each new uiState value recomposes
            // the screen content.
            MutableState2 uiState = StateFlowKt.collectAsState(usedViewModel.state, composer);
            ScaffoldKt.scaffold(ComposableLambdas.composableLambda(940553258, new BackButtonLambda(onBack, 22), composer), usedModifier, 0.0F, 0.0F, null, false, false,
                    ComposableLambdas.composableLambda(-1585579711, new ScreenContentLambda(usedViewModel, 10, uiState), composer), composer, resolved & 0x70 | 0xc00006, 124);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdate(onBack, usedModifier, usedViewModel, changed, 18);
        }
    }
}
