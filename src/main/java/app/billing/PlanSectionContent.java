/*
 * Composable content bodies for three screens, chosen by kind, with untyped fields whose meaning
 * depends on kind. Kind 0 picks a text button by the ordinal of a ConsentIdle value. Kind 1 draws
 * a text button whose click action is remembered across recompositions. Kind 2 draws a switch row
 * bound to a settings flag. Each body checks first whether it may skip, and remembered callbacks
 * are rebuilt only when the inputs they are compared on change.
 */
package app.billing;

import app.alerts.StringResources;
import app.di.DeferredAction;
import app.imageload.SwitchComponents;
import app.settings.MainViewModel;
import app.settings.SettingsState;

import material.HostState;
import material.MaterialTextStyles;

import android.content.Context;

import functions.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;

import factories.ComposeFactories;

import labels.ButtonLabels;

import lambdas.ComposableLambda;

public final class PlanSectionContent implements Function2 {

    /**
     * Chooses the body. Only 0 and 1 are matched explicitly, so any other value runs the
     * switch-row body.
     */
    public final int kind;
    /**
     * Holds the click action for ordinals 3 and 4 under kind 0, a MutableState2 under kind 1, and
     * a Context under other kinds.
     */
    public final Object payload;
    /**
     * Holds a ConsentIdle under kind 0, a HostState under kind 1, and a MainViewModel under other
     * kinds.
     */
    public final Object planState;
    /**
     * Holds the click action for ordinal 0 under kind 0, a Consumer under kind 1, and a
     * MutableState2 holding SettingsState under other kinds.
     */
    public final Object stateHolder;

    public PlanSectionContent(Object planState, Object stateHolder, Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.planState = planState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0: {
                composer = (Composer) arg1;
                changed = ((Number) arg2).intValue();
                // Renders unless the low two bits equal 2 and skipping is allowed. For example,
                // changed = 2 while skipping jumps to the group end.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    PurchaseState state = (PurchaseState) planState;
                    // Each ordinal opens its own replace group with a distinct key. This keeps the
                    // composer from matching slots of one branch against another when the state
                    // switches.
                    switch (state.ordinal()) {
                        case 0: {
                            composer.startReplaceGroup(1139285306);
                            ComposableLambda free_button_label = ButtonComposables.freeButtonLabel;
                            // Ordinal 0 uses stateHolder as its click action, while ordinals 3 and
                            // 4 use payload.
                            MaterialTextStyles.textButton((Function0) stateHolder, null, false, null, null, null, null, null, null, free_button_label, composer, 0x30000000, 510);
                            composer.endGroup(false);
                            break;
                        }
                        case 1:
                        case 2: {
                            // Ordinals 1 and 2 draw nothing but still open and close a group, so
                            // the group structure stays the same shape.
                            composer.startReplaceGroup(1139310279);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(1139290873);
                            ComposableLambda trial_button_label = ButtonComposables.trialButtonLabel;
                            MaterialTextStyles.textButton((Function0) payload, null, false, null, null, null, null, null, null, trial_button_label, composer, 0x30000000, 510);
                            composer.endGroup(false);
                            break;
                        }
                        case 4: {
                            composer.startReplaceGroup(1139299577);
                            ComposableLambda paid_button_label = ButtonComposables.paidButtonLabel;
                            MaterialTextStyles.textButton((Function0) payload, null, false, null, null, null, null, null, null, paid_button_label, composer, 0x30000000, 510);
                            composer.endGroup(false);
                            break;
                        }
                        default: {
                            // Any ordinal above 4 stops composition with the exception built by
                            // invalidState.
                            throw ComposeFactories.invalidState(1139281680, composer, false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1046578069);
                    HostState t = (HostState) planState;
                    // The bitwise or evaluates both changed calls every time, so the composer
                    // records both inputs on every pass.
                    boolean stateChanged = composer.changed(t);
                    Consumer c = (Consumer) stateHolder;
                    stateChanged = stateChanged | composer.changed(c);
                    Object remembered = composer.rememberedValue();
                    // A new DeferredAction is built on the first composition or when t or c
                    // changed. The MutableState2 is not compared, so a different payload alone
                    // keeps the earlier action.
                    if (stateChanged || remembered == ComposerEmpty.VALUE) {
                        remembered = new DeferredAction(t, c, (MutableState2) payload, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remember group closes before the button draws, so the button's own
                    // groups sit outside it.
                    composer.endGroup(false);
                    MaterialTextStyles.textButton((Function0) remembered, null, false, null, null, null, null, null, null, ButtonLabels.actionLabel, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) arg1;
                changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    MutableState2 state_holder = (MutableState2) stateHolder;
                    // Reading getValue during composition makes this body recompose when the
                    // settings state changes.
                    boolean auto_protection_enabled = ((SettingsState) state_holder.getValue()).telleRaEnabled;
                    composer.startReplaceGroup(-777950630);
                    MainViewModel viewModel = (MainViewModel) planState;
                    // The view model and context are compared with changedInstance, and the state
                    // holder with changed. Any change among the three rebuilds the listener.
                    boolean stateChanged = composer.changedInstance(viewModel) | composer.changed(state_holder);
                    Context context = (Context) payload;
                    stateChanged = stateChanged | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerEmpty.VALUE) {
                        // PreviewSource receives the view model, the context, the state holder and
                        // 5 as its last argument. The listener built here is reused until one of
                        // the three inputs changes.
                        remembered = new EffectHandler(viewModel, context, (w0.V_2) state_holder, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Consumer listener = (Consumer) remembered;
                    composer.endGroup(false);
                    int label_id = 2131755713;
                    // The switch shows the current flag, sends toggles to the remembered listener,
                    // and is labeled by a string resource.
                    SwitchComponents.SwitchRow(auto_protection_enabled, (F6.k_2) listener::invoke, null, false, StringResources.string(label_id, composer), composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
