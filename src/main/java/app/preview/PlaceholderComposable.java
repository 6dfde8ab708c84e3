/*
 * Singleton two-argument callback that looks up a string resource and passes it to E1.b, leaving
 * the other arguments at their defaults.
 */
package app.preview;

import app.alerts.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.E1;
import ru.solvidor.app.R;

public final class PlaceholderComposable implements Function2 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        w0.o_2 composer = (w0.o_2) obj;
        // Builds the text unless the flags masked with 3 equal 2 and composer.x() is true, in
        // which case only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            text = StringResources.stringResource(R.string.input_placeholder, composer);
            E1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
