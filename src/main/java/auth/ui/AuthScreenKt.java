/*
 * Composes a profile settings screen from MainViewModel state: a loading indicator first, then a
 * Scaffold, plus optional dialogs for editing the name and phone. Two remembered booleans decide
 * whether each dialog shows. Effects keyed on the phoneSaved and nameSaved values react to saves,
 * and the needsAuth value is handed to RequireAuthEffect with onRequireAuth. Every group started
 * on the composer must be ended in the same order on each path, including the early return while
 * loading. The resumeIfActive helper resumes a continuation only while it is still active.
 */
package auth.ui;

import app.account.ui.AccountScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierComposer;
import ui.Modifiers;

import app.check.UserProfile;

import kotlin.reflect.KFunction;

import app.common.FlowState;
import app.common.ScaffoldKt;
import app.common.ViewModelUtils;

import screens.ActionLambda;
import screens.ContentLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import measure.MeasurePolicy;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.SetCompositeKeyHash;

import app.checks2.ToggleFlagAction;

import material.ProgressIndicators;

import app.settings.MainViewModel;
import app.settings.ResetOtherPendingCoroutine;
import app.settings.ResetPendingCoroutine;
import profile.RestartAuthScreen;
import app.settings.SettingsFunctionReference;
import app.settings.SettingsState;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.State;

import app.retry.ComposeNodeHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import defaults.EmptyCreationExtras;

import owners.LocalViewModelStoreOwner;

import box.BoxKt;

import androidx.compose.foundation.layout.SizeKt;

import editors.ProfileFields;

import factories.ViewModelFactory;

import continuation.PendingContinuation;

import auth.AuthGate;

import java.util.Objects;

public abstract class AuthScreenKt {
    /**
     * $changed carries per-parameter change bits from the caller, three bits per slot starting at
     * bit 1 for onBack. Bit 0, when set and the defaults are still valid, keeps the modifier and
     * viewModel that were passed in.
     */
    public static final void AuthScreen(Function0 onBack, Function0 onRequireAuth, Modifier modifier, MainViewModel viewModel, Composer $composer, int $changed) {
        Modifier modifier2;
        MainViewModel viewModel2;
        $composer.startRestartGroup(342811867);
        int $dirty;
        // When the caller left onBack's bits open, they are computed here: 4 if the instance
        // changed since the last composition, otherwise 2. onRequireAuth follows with 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onRequireAuth) ? 32 : 16;
        }
        // modifier and viewModel are never compared. 384 is set for the modifier slot, and when
        // the caller left viewModel's bits open, 1024 is added as well (1408 = 1024 + 384).
        int $dirty2 = $dirty | 384;
        if (($changed & 3072) == 0) {
            $dirty2 = $dirty | 1408;
        }
        // 1171 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024). The masked value
        // equals 1170 only when bit 0 is clear and all four low bits are set, and only then can a
        // skipping composer keep its previous output.
        if (($dirty2 & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // The arguments as passed are kept, so the restart scope registered at the end reruns
            // with them.
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty3;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // -7169 is ~7168, which clears viewModel's bits 10 to 12 before the remaining bits
                // are passed on.
                $dirty3 = $dirty2 & -7169;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                // In this branch the modifier always becomes Modifiers.EMPTY, and the view model
                // is obtained for the current ViewModelStoreOwner.
                modifier2 = Modifiers.EMPTY;
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.current($composer);
                // Without an owner the screen cannot obtain its view model, so composition fails
                // with IllegalStateException.
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory$iv = ViewModelUtils.defaultFactory(current$iv, $composer);
                $composer.startReplaceGroup(1729797275);
                // Creation extras come from the owner when it supplies default ones; otherwise the
                // empty instance is used.
                CreationExtras defaultExtras$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel4 = AccountScreens.obtainViewModel(MainViewModel.class, current$iv, factory$iv, defaultExtras$iv, $composer);
                // These close the two groups opened above, in reverse order of opening.
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (MainViewModel) viewModel4;
                $dirty3 = $dirty2 & -7169;
            }
            $composer.endDefaults();
            MutableState uiState$delegate = FlowState.collectAsState(viewModel2.uiState, $composer);
            $composer.startReplaceableGroup(-968072853);
            // Both dialog flags are remembered across recompositions, so each starts false only on
            // first composition. The empty marker means nothing has been remembered in that slot
            // yet.
            Object it$iv$iv = $composer.rememberedValue();
            RuntimeMarker empty = ComposerEmpty.EMPTY;
            RuntimeMarker statePolicy = RuntimeMarker.STATE_POLICY;
            if (it$iv$iv == empty) {
                it$iv$iv = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, statePolicy);
                $composer.updateRememberedValue(it$iv$iv);
            }
            MutableState showPhoneDialog$delegate = (MutableState) it$iv$iv;
            Object it$iv$iv2 = E0_2.e(-968071029, $composer, false);
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, statePolicy);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            MutableState showNameDialog$delegate = (MutableState) it$iv$iv2;
            $composer.end(false);
            // $dirty3 & 112 passes onRequireAuth's change bits (bits 4 to 6) through unchanged.
            AuthGate.require(((SettingsState) uiState$delegate.getValue()).needsAuth, onRequireAuth, $composer, $dirty3 & 112);
            Boolean phoneSaved = ((SettingsState) uiState$delegate.getValue()).phoneSaved;
            $composer.startReplaceableGroup(-968061532);
            // The effect object is rebuilt whenever the state holder or the view model instance
            // changes, so it never keeps an old view model.
            boolean invalid$iv = $composer.changed(uiState$delegate) | $composer.changedInstance(viewModel2);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                it$iv = new ResetPendingCoroutine(viewModel2, uiState$delegate, showPhoneDialog$delegate, null);
                $composer.updateRememberedValue(it$iv);
            }
            Function2 phoneSavedEffect = (Function2) it$iv;
            $composer.end(false);
            // The effect is launched with phoneSaved as its key; nameSaved below follows the same
            // pattern with the name dialog flag.
            ComposeRuntimeKt.LaunchedEffect(phoneSavedEffect, phoneSaved, $composer);
            Boolean nameSaved = ((SettingsState) uiState$delegate.getValue()).nameSaved;
            $composer.startReplaceableGroup(-968056415);
            boolean invalid$iv2 = $composer.changed(uiState$delegate) | $composer.changedInstance(viewModel2);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new ResetOtherPendingCoroutine(viewModel2, uiState$delegate, showNameDialog$delegate, null);
                $composer.updateRememberedValue(it$iv2);
            }
            Function2 nameSavedEffect = (Function2) it$iv2;
            $composer.end(false);
            ComposeRuntimeKt.LaunchedEffect(nameSavedEffect, nameSaved, $composer);
            $composer.startReplaceableGroup(-968052301);
            // While the profile is still loading, only a full-size box with a loading indicator is shown.
            if (((SettingsState) uiState$delegate.getValue()).loading && ((SettingsState) uiState$delegate.getValue()).profile == null) {
                // The box fills the available space. The new node receives its measure policy,
                // locals, key hash and modifier, in that order, before the indicator is composed
                // inside it.
                Modifier boxModifier = modifier2.then(SizeKt.FillMaxSize);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                int compositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.getCurrentLocalMap();
                Modifier materialized = ModifierComposer.materialize(boxModifier, $composer);
                NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                // A node is created when inserting for the first time; otherwise the node already
                // at this position is reused.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeRuntimeKt.setNodeValue(ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy, $composer);
                ComposeRuntimeKt.setNodeValue(ComposeUiNodeSetters.SET_LOCAL_MAP, localMap, $composer);
                SetCompositeKeyHash setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if ($composer.inserting || !Objects.equals($composer.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                ComposeRuntimeKt.setNodeValue(ComposeUiNodeSetters.SET_MODIFIER, materialized, $composer);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                // This closes the node and then the group opened before the loading check. The
                // restart scope is set here because this path returns before the method's common
                // end.
                $composer.end(true);
                $composer.end(false);
                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RestartAuthScreen(onBack, onRequireAuth, modifier2, viewModel2, $changed, 0);
                }
                return;
            }
            // On the non-loading path, this closes the same group that the loading check opened.
            $composer.end(false);
            // The top bar lambda captures onBack and is remembered under a fixed key, so the same
            // ComposableLambda instance is reused across recompositions.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1561946296, new ActionLambda(onBack, 26), $composer);
            ContentLambda contentBody = new ContentLambda(uiState$delegate, viewModel2, showNameDialog$delegate, showPhoneDialog$delegate, 11);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(947459201, contentBody, $composer);
            State uiState = uiState$delegate;
            // $dirty3 >> 3 & 112 moves the modifier's bits (7 to 9) into the Scaffold's second
            // slot (4 to 6). The dialogs below are composed after the Scaffold.
            ScaffoldKt.Scaffold(topBar, modifier2, 0.0F, 0.0F, null, false, false, content, $composer, $dirty3 >> 3 & 112 | 12582918, 124);
            $composer.startReplaceableGroup(-967962503);
            // The name dialog receives the current profile name, or null while no profile has
            // loaded, together with the saving flag and error from the same state.
            if (((Boolean) showNameDialog$delegate.getValue()).booleanValue()) {
                UserProfile profile = ((SettingsState) uiState.getValue()).profile;
                String str = profile != null ? profile.displayName : null;
                boolean nameSaving = ((SettingsState) uiState.getValue()).nameSaving;
                String nameError = ((SettingsState) uiState.getValue()).nameError;
                $composer.startReplaceableGroup(-967956802);
                boolean trackComposition = $composer.changedInstance(viewModel2);
                Object it$iv3 = $composer.rememberedValue();
                // The save reference binds updateName to the current view model and is rebuilt
                // whenever that instance changes.
                if (trackComposition || it$iv3 == empty) {
                    SettingsFunctionReference value3 = new SettingsFunctionReference(1, viewModel2, MainViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0);
                    $composer.updateRememberedValue(value3);
                    it$iv3 = value3;
                }
                KFunction updateNameRef = (KFunction) it$iv3;
                $composer.end(false);
                Function1 onSave = (Function1) updateNameRef;
                $composer.startReplaceableGroup(-967955297);
                Object value4 = $composer.rememberedValue();
                // The dismiss action captures only the remembered flag holder, so it is created
                // once and never rebuilt.
                if (value4 == empty) {
                    value4 = new ToggleFlagAction(showNameDialog$delegate, 3);
                    $composer.updateRememberedValue(value4);
                }
                Function0 onDismiss = (Function0) value4;
                $composer.end(false);
                ProfileFields.nameField(str, nameSaving, nameError, onSave, onDismiss, $composer, 24576);
            }
            $composer.end(false);
            // The phone dialog mirrors the name dialog, using phone, phoneSaving, phoneError and
            // updatePhone.
            if (((Boolean) showPhoneDialog$delegate.getValue()).booleanValue()) {
                UserProfile profile = ((SettingsState) uiState.getValue()).profile;
                String it2 = profile != null ? profile.phone : null;
                boolean phoneSaving = ((SettingsState) uiState.getValue()).phoneSaving;
                String phoneError = ((SettingsState) uiState.getValue()).phoneError;
                $composer.startReplaceableGroup(-967943329);
                boolean trackComposition2 = $composer.changedInstance(viewModel2);
                Object it$iv4 = $composer.rememberedValue();
                if (trackComposition2 || it$iv4 == empty) {
                    SettingsFunctionReference value5 = new SettingsFunctionReference(1, viewModel2, MainViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 1);
                    $composer.updateRememberedValue(value5);
                    it$iv4 = value5;
                }
                KFunction updatePhoneRef = (KFunction) it$iv4;
                $composer.end(false);
                Function1 onSave2 = (Function1) updatePhoneRef;
                $composer.startReplaceableGroup(-967941792);
                Object value6 = $composer.rememberedValue();
                if (value6 == empty) {
                    value6 = new ToggleFlagAction(showPhoneDialog$delegate, 4);
                    $composer.updateRememberedValue(value6);
                }
                Function0 onDismiss2 = (Function0) value6;
                $composer.end(false);
                ProfileFields.phoneField(it2, phoneSaving, phoneError, onSave2, onDismiss2, $composer, 24576);
            }
        }
        // The scope records how to rerun this screen with the same arguments. When it is null, no
        // restart block is set.
        RecomposeScope scope2 = $composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new RestartAuthScreen(onBack, onRequireAuth, modifier2, viewModel2, $changed, 1);
        }
    }

    /**
     * Resumes only while the continuation is still active. Because the method is static
     * synchronized, callers check and resume one at a time under the class lock, and a
     * continuation that is no longer active is left untouched.
     */
    public static final synchronized void resumeIfActive(PendingContinuation $this$resumeIfActive, Object result) {
        if ($this$resumeIfActive.isActive()) {
            $this$resumeIfActive.resumeWith(result);
        }
    }
}
