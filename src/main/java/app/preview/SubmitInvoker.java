/*
 * A restartable callback that redraws the submit bar from a captured UI state, callback and
 * modifier. Every mode makes the identical SheetComposables.SubmitBar call, so the mode changes
 * nothing about what is drawn.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.alerts.SheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitInvoker implements Function2 {
    public final int mode;
    public final UiState entry;
    public final Function0 function;
    public final Modifier modifier;
    public final int changed;

    public SubmitInvoker(UiState entry, Function0 function, Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.function = function;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument is only type-checked as a Number; its value is ignored.
        Composer composer = (Composer) a;
        ((Number) b).getClass();
        // The flags are computed once, before the switch: the low bit forces recomposition, and
        // updateChangedFlags adjusts the rest for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.mode) {
            case 0:
                SheetComposables.SubmitBar(this.entry, this.function, this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                SheetComposables.SubmitBar(this.entry, this.function, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                SheetComposables.SubmitBar(this.entry, this.function, this.modifier, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
