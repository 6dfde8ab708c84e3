/*
 * Drives a scan overlay frame by polling shared detection state about every 90 ms and animating
 * four Animatables: center x, center y, half width and half height. When a recent detection and an
 * image size are both present, the detected box is mapped from image to view coordinates, padded,
 * clamped, and the frame steps 35% of the way toward it. Otherwise the frame eases back to the
 * idle target rect. Each animation suspends until all four tweens finish, so polling pauses while
 * the frame moves. The MutableStates and lastDetectedAt are only read here.
 */
package app.camera

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.geometry.ImageViewport
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.abs

/**
 * lastDetectedAt is compared with SystemClock.elapsedRealtime, so it must hold a time from that
 * clock. coerceIn throws when its lower bound exceeds its upper bound, so size must not exceed
 * maxWidth or maxHeight.
 */
internal class OverlayAnimator(
    private val rectState: MutableState<FrameRect?>,
    private val sizeState: MutableState<Pair<Float, Float>?>,
    private val lastDetectedAt: AtomicLong,
    private val viewSize: ScanGeometry,
    private val targetRect: FrameRect,
    private val size: Float,
    private val padding: Float,
    private val maxWidth: Float,
    private val maxHeight: Float,
    private val centerXAnimatable: Animatable<Float, AnimationVector1D>,
    private val centerYAnimatable: Animatable<Float, AnimationVector1D>,
    private val halfWidthAnimatable: Animatable<Float, AnimationVector1D>,
    private val halfHeightAnimatable: Animatable<Float, AnimationVector1D>
) {
    /**
     * Loops until its coroutine is cancelled, which takes effect at a delay or inside an
     * animation.
     */
    suspend fun run() {
        delay(90L)
        while (true) {
            val rect = rectState.value
            val imageSize = sizeState.value
            val now = SystemClock.elapsedRealtime()
            // Follow the detected rect only while the last detection is recent
            if (rect != null && imageSize != null && now - lastDetectedAt.get() <= 500L) {
                val (bitmapWidth, bitmapHeight) = imageSize
                val viewWidth = viewSize.viewWidth
                val viewHeight = viewSize.viewHeight
                val visibleRect = ImageViewport.forView(viewWidth, viewHeight, bitmapWidth, bitmapHeight)
                // Map the detected rect from image to view coordinates
                val displayLeft = (rect.left - visibleRect.left) / visibleRect.width() * viewWidth
                val displayTop = (rect.top - visibleRect.top) / visibleRect.height() * viewHeight
                val displayRight = (rect.right - visibleRect.left) / visibleRect.width() * viewWidth
                val displayBottom = (rect.bottom - visibleRect.top) / visibleRect.height() * viewHeight
                val minSide = size * 0.35f
                // Padding is added on both sides, then the length is held between 35% of size and
                // the view limit. For example, size 200 gives a floor of 70.
                val frameWidth = (displayRight - displayLeft + padding * 2f).coerceIn(minSide, maxWidth)
                val frameHeight = (displayBottom - displayTop + padding * 2f).coerceIn(minSide, maxHeight)
                val centerX = (displayLeft + displayRight) / 2f
                val centerY = (displayTop + displayBottom) / 2f
                val left = centerX - frameWidth / 2f
                val top = centerY - frameHeight / 2f
                val right = centerX + frameWidth / 2f
                val bottom = centerY + frameHeight / 2f
                // The center is clamped so that a frame of the idle size would fit inside the
                // limits. With size 200 and maxWidth 1000, center x stays within 100..900.
                val targetCenterX = ((left + right) / 2f).coerceIn(size / 2f, maxWidth - size / 2f)
                val targetCenterY = ((top + bottom) / 2f).coerceIn(size / 2f, maxHeight - size / 2f)
                val deltaCenterX = targetCenterX - centerXAnimatable.value
                val deltaCenterY = targetCenterY - centerYAnimatable.value
                val deltaHalfWidth = (right - left) / 2f - halfWidthAnimatable.value
                val deltaHalfHeight = (bottom - top) / 2f - halfHeightAnimatable.value
                // When all four gaps are under 24 px the frame does not move, so jitter below that
                // in every value leaves it still.
                if (!(abs(deltaCenterX) < 24f) ||
                    !(abs(deltaCenterY) < 24f) ||
                    !(abs(deltaHalfWidth) < 24f) ||
                    !(abs(deltaHalfHeight) < 24f)
                ) {
                    // Move part of the way towards the target on each frame
                    val steppedCenterX = deltaCenterX * 0.35f + centerXAnimatable.value
                    val steppedCenterY = deltaCenterY * 0.35f + centerYAnimatable.value
                    val steppedHalfWidth = deltaHalfWidth * 0.35f + halfWidthAnimatable.value
                    val steppedHalfHeight = deltaHalfHeight * 0.35f + halfHeightAnimatable.value
                    animateOverlay(
                        centerXTarget = steppedCenterX,
                        centerYTarget = steppedCenterY,
                        halfWidthTarget = steppedHalfWidth,
                        halfHeightTarget = steppedHalfHeight
                    )
                }
            } else if (
                !(abs(centerXAnimatable.value - targetRect.centerX()) < 0.5f &&
                    abs(centerYAnimatable.value - targetRect.centerY()) < 0.5f &&
                    abs(halfWidthAnimatable.value - size / 2f) < 0.5f &&
                    abs(halfHeightAnimatable.value - size / 2f) < 0.5f)
            ) {
                // Return to the idle frame
                animateToTarget(targetRect, size)
            }
            delay(90L)
        }
    }

    /**
     * Launches one tween per value so they run in parallel. coroutineScope returns only after all
     * four finish, and cancelling the caller stops them all.
     */
    private suspend fun animateOverlay(
        centerXTarget: Float,
        centerYTarget: Float,
        halfWidthTarget: Float,
        halfHeightTarget: Float
    ) = coroutineScope {
        launch {
            centerXAnimatable.animateTo(
                targetValue = centerXTarget,
                animationSpec = tween(durationMillis = 1_200, easing = W.z_2.b)
            )
        }
        launch {
            centerYAnimatable.animateTo(
                targetValue = centerYTarget,
                animationSpec = tween(durationMillis = 1_200, easing = W.z_2.b)
            )
        }
        launch {
            halfWidthAnimatable.animateTo(
                targetValue = halfWidthTarget,
                animationSpec = tween(durationMillis = 1_200, easing = W.z_2.b)
            )
        }
        launch {
            halfHeightAnimatable.animateTo(
                targetValue = halfHeightTarget,
                animationSpec = tween(durationMillis = 1_200, easing = W.z_2.b)
            )
        }
    }

    /**
     * Uses the same parallel pattern as animateOverlay, but targets the idle rect's center and a
     * square of side size. The parameters shadow the properties of the same names.
     */
    private suspend fun animateToTarget(targetRect: FrameRect, size: Float) = coroutineScope {
        launch {
            centerXAnimatable.animateTo(
                targetValue = targetRect.centerX(),
                animationSpec = tween(durationMillis = 1_200, easing = W.z_2.b)
            )
        }
        launch {
            centerYAnimatable.animateTo(
                targetValue = targetRect.centerY(),
                animationSpec = tween(durationMillis = 1_200, easing = W.z_2.b)
            )
        }
        launch {
            halfWidthAnimatable.animateTo(
                targetValue = size / 2f,
                animationSpec = tween(durationMillis = 1_200, easing = W.z_2.b)
            )
        }
        launch {
            halfHeightAnimatable.animateTo(
                targetValue = size / 2f,
                animationSpec = tween(durationMillis = 1_200, easing = W.z_2.b)
            )
        }
    }
}
