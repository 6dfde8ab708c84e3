/*
 * Singleton three-argument callback that passes a string resource, the theme's text color and
 * style field k of the J1_2 returned by composer.k(K1_2.a) to E1.b.
 */
package app.preview;

import app.alerts.StringResources;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.E1;
import t0.J1_2;
import t0.K1_2;
import ru.solvidor.app.R;

public final class GlassCardComposable implements Function3 {
    public static final GlassCardComposable INSTANCE = new GlassCardComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text;
        q1.H_2 style;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and composer.x() is true, only composer.L() runs
        // and no text is looked up.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            text = StringResources.stringResource(R.string.preview_empty, composer);
            style = ((J1_2) composer.k(K1_2.a)).k;
            E1.b(text, null, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
