/* Stands in for androidx.compose.animation.ContentTransform (renamed V.B_2). */
package V;

public class B_2 {
    public V_2 d;
}
