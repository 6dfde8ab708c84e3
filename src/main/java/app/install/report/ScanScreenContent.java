/*
 * Renders one of two composable bodies, chosen by kind, and both read the MutableState given at
 * construction. Kind 0 is a button label that picks one of two string resources, depending on
 * whether the scan phase is DONE. Any other kind fills a glass card with a centered divider and,
 * when the state holds an AboutText, the about content. Each branch casts its three arguments to a
 * receiver scope, a Composer and a change mask, and returns Unit.
 */
package app.install.report;

import app.alerts.StringResources;
import app.check.AboutText;
import app.settings.OpenIntentEvent;

import layout.ButtonScope;
import layout.GlassCardScope;

import material.Text;

import ui.Alignments;
import ui.Modifiers;

import functions.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import runtime.Composer;
import runtime.MutableState;

public final class ScanScreenContent implements ComposableFunction {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Kind 0 reads this value as AppsScanState and the other kind reads it as AboutText, so each
     * kind must be paired with a state holding the matching type.
     */
    public final MutableState state;

    public ScanScreenContent(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The group is skipped only when the mask reports no change and the composer
                // allows skipping; otherwise the label is rebuilt from the current phase.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    Text.Text(StringResources.stringResource(((AppsScanState) this.state.getValue()).phase == ScanPhase.DONE ? 2131755043 : 2131755044, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                GlassCardScope GlassCard = (GlassCardScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                int $dirty = $changed2;
                // If the caller's mask leaves the receiver bits unset, they are filled by asking
                // the composer whether GlassCard changed: 4 if it changed, 2 if it did not.
                if (($changed2 & 6) == 0) {
                    $dirty |= $composer2.changed(GlassCard) ? 4 : 2;
                }
                if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
                    OpenIntentEvent.Divider(GlassCard.align(Modifiers.Companion, Alignments.Center), $composer2, 0);
                    AboutText aboutText = (AboutText) this.state.getValue();
                    // When the AboutText is null, the card shows only the divider.
                    if (aboutText != null) {
                        OpenIntentEvent.AboutContent(aboutText, $composer2, 8);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
