/* Shared content slots of the check section screen: progressContent is a progress indicator. */
package app.preview;

public final class ScreenContentLambdas {
    private ScreenContentLambdas() {}

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> progressContent = (scope, composer, changed) -> {
        t0.l1_2.a(null, 0L, 0.0F, 0L, 0, (w0.o_2) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    };
}
