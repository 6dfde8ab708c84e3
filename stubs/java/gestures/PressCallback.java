/* Stands in for the onPress type of detectTapGestures, suspend PressGestureScope.(Offset) -> Unit (alias gestures.PressCallback). */
package gestures;

public interface PressCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
