/* The code input's shared lambdas: a cell's decoration box, which draws just the inner text field. */
package app.imageload;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$CodeInputKt {
    private ComposableSingletons$CodeInputKt() {}

    public static final Function3<Object, Object, Object, Object> cellDecorationBox = (innerTextField, composer, changed) -> {
        ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
