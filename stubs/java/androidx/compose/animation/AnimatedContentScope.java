/* Stands in for androidx.compose.animation.AnimatedContentScope (real-name alias of V.l_2). */
package androidx.compose.animation;

public class AnimatedContentScope extends V.l_2 {
}
