/*
 * Composable lambdas taking a composer and flags that render one string resource, with the variant
 * choosing which. Variant 0 passes its text to t0.L0_2.b, with Q3.G2_2.a() as the first argument.
 * Variant 1 and every other variant pass the text alone to t0.E1.b. ResultComposables wraps the
 * three shared instances as the card title, subtitle and message.
 */
package app.checks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.solvidor.app.R;

public final class StringResourceContent implements Function2 {

    public final int variant;

    public static final StringResourceContent CardTitle = new StringResourceContent(0);

    public static final StringResourceContent CardSubtitle = new StringResourceContent(1);

    public static final StringResourceContent CardMessage = new StringResourceContent(2);

    public StringResourceContent(int i) { this.variant = i; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer2 = (w0.o_2) obj;

                // When the flags masked with 3 equal 2 and composer.x() is true, only composer.L()
                // runs. For example, flags 2 can take that branch, while flags 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {

                    composer2.L();
                } else {
                    t0.L0_2.b(Q3.G2_2.a(), P3.s8.a(R.string.action_close, composer2), null, 0L, composer2, 0, 12);
                }

                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer = (w0.o_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {

                    composer.L();
                } else {
                    t0.E1.b(P3.s8.a(R.string.limit_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 renders the third resource, as CardMessage (2) does.
            default:
                w0.o_2 composer3 = (w0.o_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {

                    composer3.L();
                } else {
                    t0.E1.b(P3.s8.a(R.string.limit_dialog_text, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

}
