/* Stands in for Compose AnimatedContentScope. */
package androidx.compose.animation;

public class AnimatedContentScope {
}
