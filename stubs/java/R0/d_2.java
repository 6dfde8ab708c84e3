/* Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed R0.d_2): Canvas content is not drawn in this host. */
package R0;

public interface d_2 extends C1.b_2 {
    long e();

    static void J(d_2 scope, long color, long topLeft, long size, int mask) {}

    /** drawContext */
    default c3.l_2 L() { return new c3.l_2(e()); }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter) */
    default void B(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int mask) {}
}
