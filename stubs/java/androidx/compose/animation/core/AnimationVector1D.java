/* Stands in for Compose AnimationVector1D. */
package androidx.compose.animation.core;

public class AnimationVector1D {
}
