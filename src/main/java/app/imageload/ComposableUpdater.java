/*
 * Stores the arguments of one prompt-style call and replays it on invoke. kind chooses among
 * FileActions.ActionPrompt, FileActions.ActionSheet and LinkLabels.LinkPrompt.
 */
package app.imageload;

import app.common.FileActions;

import app.alerts.LinkLabels;

public final class ComposableUpdater implements F6.n_2 {

    public final int kind;
    public final String text;
    public final F6.a_2 onClick;
    public final F6.a_2 onLongClick;
    public final int flags;

    /**
     * In the argument order, flags comes before kind. Kind alone selects the target: 0 and 1 map
     * to the two FileActions calls, and any other value maps to LinkPrompt.
     */
    public ComposableUpdater(String text, F6.a_2 onClick, F6.a_2 onLongClick, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String str;
        F6.a_2 function0;
        F6.a_2 function02;
        int i;
        int k = kind;
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o1).intValue();

        // The second argument must be an Integer or the cast throws ClassCastException; its value
        // is otherwise unused.
        switch (k) {
            case 0:
                str = text;
                function0 = onClick;
                function02 = onLongClick;
                i = flags;

                // Every branch ORs bit 0 into the saved flags before w0.d_2.Z. Each replay
                // therefore passes the same adjusted flags, with text, onClick and onLongClick
                // unchanged.
                i = w0.d_2.Z(i | 1);
                FileActions.ActionPrompt(str, function0, function02, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                str = text;
                function0 = onClick;
                function02 = onLongClick;
                i = flags;

                i = w0.d_2.Z(i | 1);
                FileActions.ActionSheet(str, function0, function02, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                str = text;
                function0 = onClick;
                function02 = onLongClick;
                i = flags;

                i = w0.d_2.Z(i | 1);
                LinkLabels.LinkPrompt(str, function0, function02, composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }
}
