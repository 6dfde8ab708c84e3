/* The text-button labels the dialogs and consent rows share: composable lambdas (scope, composer, changed) that draw one string. */
package app.guardian;

import lambdas.ComposableLambda;

public class ButtonLabels {
    public static final ComposableLambda firstLabel = label(-1098099802, 0x7f10017b, null);
    public static final ComposableLambda secondLabel = label(1408997672, 0x7f100177, null);
    public static final ComposableLambda primary = label(-1525446372, 0x7f1000db, null);
    public static final ComposableLambda secondary = label(-1525446373, 0, "Отклонить");
    public static final ComposableLambda actionLabel = label(-1046578070, 0x7f10017b, null);
    public static final ComposableLambda buttonLabel = label(-1046578071, 0x7f100231, null);

    protected ButtonLabels() {}

    /** A label lambda showing the string resource id, or text when id is 0. */
    static ComposableLambda label(int key, int id, String text) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            w0.o_2 c = (w0.o_2) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
                c.L();
            } else {
                t0.E1.b(id != 0 ? app.alerts.StringResources.a(id, c) : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
