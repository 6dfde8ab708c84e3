/*
 * Captures the nine inputs of GuardianScreensKt.guardianScreen, plus the caller's change flags.
 * These are four plain callbacks, three single-argument functions, a Modifier and a
 * ConsentRepository. invoke replays that call whenever Compose restarts the group with a new
 * composer.
 */
package app.guardian;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose binding helper that invokes delegate lambdas with recomposition flags.
 */
public final class ComposeActionInvoker implements Function2 {
    public final Function0 onAction;
    public final Function1 content;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 title;
    public final Function1 onSubtitle;
    public final Function0 onExtra;
    public final I0.o_2 icon;
    /**
     * Passed through untouched; this class never calls it itself.
     */
    public final ConsentRepository handler;
    public final int changedFlags;

    public ComposeActionInvoker(Function0 onAction, Function1 content, Function0 onCancel, Function0 onConfirm, Function1 title, Function1 onSubtitle, Function0 onExtra, I0.o_2 icon, ConsentRepository handler, int changedFlags) {
        this.onAction = onAction;
        this.content = content;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.title = title;
        this.onSubtitle = onSubtitle;
        this.onExtra = onExtra;
        this.icon = icon;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        // The argument order matches the constructor exactly, so swapping two same-typed callbacks
        // at construction would compile and wire the wrong action. The flags get their lowest bit
        // set before updateChangedFlags.
        int updatedFlags = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
        GuardianScreensKt.guardianScreen((F6.a_2) onAction, (F6.k_2) content, (F6.a_2) onCancel, (F6.a_2) onConfirm, (F6.k_2) title, (F6.k_2) onSubtitle, (F6.a_2) onExtra, icon, handler, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
