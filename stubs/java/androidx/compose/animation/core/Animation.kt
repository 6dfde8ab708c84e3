/* Stands in for androidx.compose.animation.core Animatable, AnimationVector1D and tween (values jump to their targets). */
package androidx.compose.animation.core

class AnimationVector1D

open class Animatable<T, V>(initialValue: T) {
    private val state = w0.d_2.N(initialValue, w0.P_2.R)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.getValue() as T
        private set(v) { state.setValue(v) }

    suspend fun snapTo(targetValue: T) { value = targetValue }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        // Jumps to the target and returns null; Animatable animates over time and returns an
        // AnimationResult.
        value = targetValue
        return null
    }
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: W.u_2 = W.z_2.a): W.C0_2 = W.C0_2(durationMillis, delayMillis, easing)
