/*
 * Shows a purchase status alert dialog and connects its side effects to Compose. While the state
 * is OPENING and a link is present, it starts an OpenLinkCoroutine keyed on the link. It also
 * registers a ResumeEffect that shares a remembered boolean state. In every state it runs a
 * DelayedConfirmBlock effect keyed on the state, then builds the alert dialog. The dialog's
 * dismiss request, body and title all come from that state and the callbacks. Each remembered
 * object is rebuilt when an input it captures changes, so it never holds a stale callback.
 */
package app.alerts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingLambdas;
import app.billing.DelayedConfirmEffect;
import app.billing.OpenLinkCoroutine;
import app.billing.PlanSectionContent;
import app.billing.PurchaseState;
import app.billing.ResumeEffect;
import app.common.SnackbarHost;
import app.di.UiAction;
import app.imageload.DialogUpdate;
import app.imageload.StatusTitle;

import functions.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.DialogKt;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.SlotKey;

public abstract class DialogStateHost {
    public static final void showStatusDialog(PurchaseState state, String link, Function0 onFinished, Function0 onCancelled, Function0 onDismissed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        Intrinsics.checkNotNullParameter(onCancelled, "onCancelled");
        Intrinsics.checkNotNullParameter(onDismissed, "onDismissed");
        composer.startRestartGroup(-1417681984);
        int dirty;
        // Each parameter owns three bits of the change mask, starting at bit 1. If the caller has
        // not already settled a slot, the composer is asked, and the slot gets 4 when changed or 2
        // when unchanged. The state slot is bits 1 to 3 (mask 0xe).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(link) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFinished) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCancelled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus the low bit of each of the five slots. A result of 9362 means
        // every parameter reported unchanged and bit 0 is clear, so the whole body is skipped when
        // the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-612841449);
            PurchaseState opening = PurchaseState.OPENING;
            SlotKey empty = ComposerEmpty.EMPTY;
            // Link opening and resume handling only run when the state is OPENING and a link
            // exists. Otherwise this replace group stays empty.
            if (state == opening && link != null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceGroup(-612828883);
                // The OpenLinkCoroutine is rebuilt when any of three inputs changed: the context
                // instance, the link (bits 0x70 equal 32) or onCancelled (bits 0x1c00 equal 2048).
                boolean invalid = composer.changedInstance(context) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                Object openLink = composer.rememberedValue();
                if (invalid || openLink == empty) {
                    openLink = new OpenLinkCoroutine(context, link, onCancelled, null);
                    composer.updateRememberedValue(openLink);
                }
                Function2 openLinkEffect = (Function2) openLink;
                composer.end(false);
                // The effect is keyed on link. A new link restarts the coroutine, while
                // recompositions with the same link leave it running.
                ComposeRuntimeKt.effect(openLinkEffect, link, composer);
                composer.startReplaceGroup(-612818138);
                Object resumed = composer.rememberedValue();
                if (resumed == empty) {
                    // The boolean state is created once with FALSE and kept for the life of this
                    // slot. The ResumeEffect below receives it, so its value survives
                    // recompositions.
                    resumed = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, SlotKey.structuralPolicy);
                    composer.updateRememberedValue(resumed);
                }
                MutableState2 resumePending = (MutableState2) resumed;
                composer.end(false);
                composer.startReplaceGroup(-612815725);
                int finishedChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object resume = composer.rememberedValue();
                // The ResumeEffect is rebuilt only when onFinished changed. resumePending is the
                // same remembered object every time.
                if (finishedChanged != 0 || resume == empty) {
                    resume = new ResumeEffect(onFinished, resumePending, 0);
                    composer.updateRememberedValue(resume);
                }
                Consumer onResume = (Consumer) resume;
                composer.end(false);
                SnackbarHost.show(null, onResume, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-612804088);
            int stateBits = dirty & 0xe;
            int dismissedBits = dirty & 0xe000;
            // The DelayedConfirmBlock is rebuilt when the state changed (bits 0xe equal 4) or
            // onDismissed changed (bits 0xe000 equal 16384).
            int dismissChanged = (stateBits == 4 ? 1 : 0) | (dismissedBits == 16384 ? 1 : 0);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged != 0 || dismiss == empty) {
                dismiss = new DelayedConfirmEffect(state, onDismissed, null);
                composer.updateRememberedValue(dismiss);
            }
            Function2 dismissEffect = (Function2) dismiss;
            composer.end(false);
            // The effect is keyed on state, so every state change restarts the DelayedConfirmBlock
            // with the new state.
            ComposeRuntimeKt.effect(dismissEffect, state, composer);
            composer.startReplaceGroup(-612791369);
            int requestChanged = (stateBits == 4 ? 1 : 0) | (dismissedBits == 16384 ? 1 : 0);
            Object dismissRequest = composer.rememberedValue();
            if (requestChanged != 0 || dismissRequest == empty) {
                // The dismiss-request action captures the same state and onDismissed and follows
                // the same rebuild rule as the effect above.
                dismissRequest = new UiAction(state, 7, onDismissed);
                composer.updateRememberedValue(dismissRequest);
            }
            Function0 onDismissRequest = (Function0) dismissRequest;
            composer.end(false);
            // Body and title are composable lambdas built from the state. The body also receives
            // onCancelled and onDismissed, so the dialog's buttons can call them.
            DialogKt.alertDialog(onDismissRequest, ComposableLambdas.composableLambda(-759672712, new PlanSectionContent(state, onCancelled, onDismissed, 0), composer), null, null, null, BillingLambdas.dialogTitle,
                    ComposableLambdas.composableLambda(-776226221, new StatusTitle(state, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                    16284);
        }
        // When this scope recomposes on its own, the update block calls the function again with
        // the original arguments and the caller's mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogUpdate(state, link, onFinished, onCancelled, onDismissed, changed, 1);
        }
    }
}
