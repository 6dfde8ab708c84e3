/* Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (alias gestures.TapGestures; NO_PRESS = NoPressGesture). */
package gestures;

public final class TapGestures {
    private TapGestures() {}

    public static final PressCallback NO_PRESS = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
