/* Stands in for Compose Animatable. */
package androidx.compose.animation.core;

public class Animatable {
}
