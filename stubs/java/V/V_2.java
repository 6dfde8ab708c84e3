/* Stands in for androidx.compose.animation.SizeTransformImpl (renamed V.V_2). */
package V;

public class V_2 {
    public V_2(boolean clip, Object sizeAnimationSpec) {}
}
