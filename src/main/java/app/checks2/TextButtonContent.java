/*
 * Row-scoped composable lambdas that render the label of a text button, each variant reading a
 * different string resource. ResultComposables and DeleteComposables wrap the four shared
 * instances as the confirm, cancel, retry and delete labels. Only variant 0 passes extra
 * arguments: the w field of the t0.C_2 read through composer.k(t0.E_2.a), and v1.y_2.S. The others
 * leave every optional argument at its default.
 */
package app.checks2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.solvidor.app.R;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent ConfirmButton;
    public static final TextButtonContent CancelButton;
    public static final TextButtonContent RetryButton;
    public static final TextButtonContent DeleteButton;
    public final int variant;

    static {
        TextButtonContent content;
        content = new TextButtonContent(0);
        ConfirmButton = content;
        content = new TextButtonContent(1);
        CancelButton = content;
        content = new TextButtonContent(2);
        RetryButton = content;
        content = new TextButtonContent(3);
        DeleteButton = content;
    }

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Emits unless the flags masked with 17 equal 16 and composer.x() is true, in
                // which case only composer.L() runs. For example, flags 16 can take the else
                // branch, while flags 17 never do.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Differs from the other variants in its third and sixth arguments and in its
                    // last two ints. The final mask 131034 is 131070 with bits 4 and 32 cleared.
                    t0.E1.b(P3.s8.a(R.string.dialog_confirm, composer), null, ((t0.C_2) composer.k(t0.E_2.a)).w, 0L, null, v1.y_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                RowScope buttonScope4 = (RowScope) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    t0.E1.b(P3.s8.a(R.string.dialog_cancel, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    t0.E1.b(P3.s8.a(R.string.dialog_retry, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            // Any variant above 2 renders this label, which DeleteButton (3) uses.
            default:
                RowScope buttonScope2 = (RowScope) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    t0.E1.b(P3.s8.a(R.string.dialog_delete, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        // Every branch breaks to here, so Unit is returned whether or not any text was emitted.
        return Unit.INSTANCE;
    }
}
