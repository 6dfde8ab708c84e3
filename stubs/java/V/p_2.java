/* Stands in for androidx.compose.animation.AnimatedContentTransitionScope (renamed V.p_2). */
package V;

public interface p_2 {
    Object c();
}
