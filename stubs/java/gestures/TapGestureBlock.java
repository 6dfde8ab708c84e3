/*
 * Stands in for detectTapGestures' coroutineScope block (alias gestures.TapGestureBlock). This host has
 * no pointer-event stream (taps reach nodes as Android clicks), so the block keeps the callbacks and ends.
 */
package gestures;

import kotlin.jvm.functions.Function1;

public final class TapGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final input.PointerScope scope;
    public final PressCallback onPress;
    public final Function1<?, ?> onDoubleTap, onLongPress, onTap;

    public TapGestureBlock(input.PointerScope scope, PressCallback onPress, Function1<?, ?> onDoubleTap, Function1<?, ?> onLongPress, Function1<?, ?> onTap,
            kotlin.coroutines.Continuation<?> continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
