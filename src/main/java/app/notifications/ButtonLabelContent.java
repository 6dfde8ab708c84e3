/*
 * Supplies the label content for two buttons as composable lambdas. Index 0 renders inside a
 * TextButton row, and any other index inside a Button row. Each branch draws one text, looked up
 * by string resource id through P3.s8.a and rendered by t0.E1.b. The two branches differ only in
 * that id and in the receiver name they check.
 */
package app.notifications;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public final class ButtonLabelContent implements Function3 {
    /**
     * Shared instances for the two label kinds; ButtonLambdas wraps them.
     */
    public static final ButtonLabelContent textButtonContent = new ButtonLabelContent(0);
    public static final ButtonLabelContent buttonContent = new ButtonLabelContent(1);
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope)scope;
                w0.o_2 composerImpl = (w0.o_2)composer;
                // changed carries the composer's change flags for this call.
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Nothing to redraw when the inputs are unchanged.
                if ((flags & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    t0.E1.b(P3.s8.a(R.string.button_close, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every index other than 0 takes this branch.
            default: {
                RowScope rowScope = (RowScope)scope;
                w0.o_2 composerImpl = (w0.o_2)composer;
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip rule as the text button branch.
                if ((flags & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    t0.E1.b(P3.s8.a(R.string.button_reload, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
