/*
 * Stateless composable body that shows one string resource as a label; a single shared instance
 * serves every caller.
 */
package app.di;

import app.alerts.StringResources;
import app.common.LabelText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.solvidor.app.R;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, nothing
        // is rendered and composer.L() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            LabelText.render(StringResources.get(R.string.placeholder_label, composer), null, null, null, null, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
