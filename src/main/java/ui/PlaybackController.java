/*
 * Click node extended with optional play and pause handlers. bindState exposes play as a labeled
 * secondary-click action. runFlow installs a tap detector whose callbacks go through
 * ActionCallback to onPlay, onPause or the inherited onClick. The constructor does not set tag,
 * onPlay or onPause, so they stay null until assigned.
 */
package ui;

import coroutines.ScopeRunner;

import gestures.PressCallback;
import gestures.TapGestureBlock;
import gestures.TapGestures;

import input.PointerScope;

import interaction.InteractionTracker;

import lambdas.SelectorLambda;

import reflect.PropertyRef;

import semantics.LabeledAction;
import semantics.RoleSpec;
import semantics.SemanticsActions;
import semantics.SemanticsDelegates;
import semantics.SemanticsReceiver;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlaybackController extends ClickNode {
    public String tag;
    public functions.Function0 onPlay;
    public functions.Function0 onPause;

    @Override
    public final void bindState(SemanticsReceiver receiver) {
        // The secondary-click action, labeled by tag, is published only when onPlay is set.
        if (this.onPlay != null) {
            String tag = this.tag;
            SelectorLambda action = new SelectorLambda(this, 17);
            PropertyRef[] delegates = SemanticsDelegates.properties;
            receiver.put(SemanticsActions.secondaryClick, new LabeledAction(tag, action));
        }

    }

    @Override
    public final Object runFlow(PointerScope scope, SuspendContinuation continuation) {
        boolean isEnabled = this.enabled;
        ActionCallback pauseCallback;
        ActionCallback playCallback;
        // A callback stays null when the node is disabled or its handler is missing, so the tap
        // detector gets no listener for that gesture.
        if (isEnabled && this.onPause != null) {
            pauseCallback = new ActionCallback(this, 0);
        } else {
            pauseCallback = null;
        }

        if (isEnabled && this.onPlay != null) {
            playCallback = new ActionCallback(this, 1);
        } else {
            playCallback = null;
        }

        PressHandler pressHandler = new PressHandler(this, null, 1);
        ActionCallback clickCallback = new ActionCallback(this, 2);
        PressCallback noPress = TapGestures.NO_PRESS;
        // The play, pause and click callbacks are passed to TapGestureBlock in that order, and the
        // block is run in scope under the given continuation.
        Object result = ScopeRunner.runInScope(new TapGestureBlock(scope, pressHandler, playCallback, pauseCallback, clickCallback, null), continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;

        // Any finished result collapses to Unit. Only the suspension marker is returned as is,
        // which tells the caller that the gesture loop will resume later.
        if (result != suspended) {
            result = unit;
        }

        if (result == suspended) {
            return result;
        }

        return unit;
    }

    public PlaybackController(InteractionTracker interactionTracker, IndicationSpec indication, boolean enabled, String label, RoleSpec role, functions.Function0 onClick) {
        super(interactionTracker, indication, enabled, label, role, onClick);
    }
}
