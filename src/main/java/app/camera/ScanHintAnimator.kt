/*
 * Fades a hint in once. If enabled, alpha is reset to 0, held for one second, then tweened to 1
 * over 1.2 s.
 */
package app.camera

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ScanHintAnimator(
    private val enabledState: MutableState<Boolean>,
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        // The flag is read once at the start, so a later change does not affect a run already in
        // progress.
        if (!enabledState.value) return
        alphaAnimatable.snapTo(0f)
        delay(1_000)
        alphaAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 1_200, easing = W.z_2.b)
        )
    }
}
