/* Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed R0.d_2): Canvas content is not drawn in this host. */
package R0;

public interface d_2 extends C1.b_2 {
    long e();

    static void J(d_2 scope, long color, long topLeft, long size, int mask) {}
}
