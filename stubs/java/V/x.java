/* Stands in for androidx.compose.animation.AnimatedVisibilityScope (renamed V.x). */
package V;

public interface x {
    x INSTANCE = new x() {};
}
