/* Stands in for androidx.compose.animation.AnimatedContentScope (renamed V.l_2). */
package V;

public class l_2 implements x {
}
