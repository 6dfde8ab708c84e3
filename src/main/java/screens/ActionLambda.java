/* The profile screen's top bar: the profile title with a back button that runs onBack. */
package screens;

import app.common.ScreenHeader;
import ru.solvidor.app.R;

public final class ActionLambda implements F6.n_2<Object, Object, Object> {
    public final Object onBack;
    public final int kind;

    public ActionLambda(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else ScreenHeader.Header(P3.s8.a(R.string.profile_title, c), null, null, onBack, null, c, 0, 22);
        return kotlin.Unit.INSTANCE;
    }
}
