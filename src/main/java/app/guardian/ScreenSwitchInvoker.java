/*
 * Replays one of two text-with-action composables, chosen by kind. Kind 0 calls
 * FeedbackUiKt.SectionTitle and any other value calls AlertsComponents.outlinedAction. Both
 * get the same title, enabled flag, click callback and prepared flags.
 */
package app.guardian;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;

import app.alerts.AlertsComponents;
import app.alerts.FeedbackUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose binding helper that invokes delegate lambdas with recomposition flags.
 */
public final class ScreenSwitchInvoker implements Function2 {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: the change flags come first and kind
     * second. Because both are ints, the two arguments can be swapped without a compile error.
     */
    public ScreenSwitchInvoker(int changedFlags, int kind, Function0 onClick, String title, boolean enabled) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).intValue();
        // Both branches set the lowest flag bit and pass the flags through updateChangedFlags;
        // only the target composable differs.
        switch (kind) {
            case 0: {
                int i = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
                FeedbackUiKt.SectionTitle(title, enabled, (F6.a_2) onClick, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
                AlertsComponents.outlinedAction(title, enabled, (F6.a_2) onClick, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
