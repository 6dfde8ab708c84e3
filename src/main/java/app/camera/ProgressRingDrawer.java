/*
 * Draws a scan overlay. It fills, with ringColor and a save and restore around the clip, the path
 * formed by the whole canvas rectangle and a rounded rectangle at region. It then strokes four
 * quarter-circle corner arcs whose rectangle comes from region, an enlarged square around arcRect,
 * and the progress fraction. Nothing is drawn when region lacks positive width and height.
 */
package app.camera;

import O3.C5_2;
import O3.F5_2;
import O3.I5_2;
import O3.U4_2;

import P0.J_2;
import P0.K_2;

import java.util.List;

/** Canvas body: draws the color clipped by the rounded frame, then four corner arcs placed by progress. */
public final class ProgressRingDrawer implements F6.k_2 {
        public final FrameRect region;
        public final float progress;
        public final FrameRect arcRect;
        /**
         * Fill color for the clipped area. The arcs use trackColor instead, combined with the
         * progress fraction through P0.u_2.b.
         */
        public final long ringColor;
        public final long trackColor;

        public ProgressRingDrawer(FrameRect region, float progress, FrameRect arcRect, long ringColor, long trackColor) {
            this.region = region;
            this.progress = progress;
            this.arcRect = arcRect;
            this.ringColor = ringColor;
            this.trackColor = trackColor;
        }

        @Override
        public final Object f(Object scope) {
            long color = ringColor;
            R0.d_2 drawScope = (R0.d_2)scope;
            FrameRect frame = region;
            if (!(frame.width() <= 0.0F) && !(frame.height() <= 0.0F)) {
                // The radius is the smaller of 28 converted by drawScope.E and half the region's
                // shorter side. For example, a 40x200 region caps it at 20, so opposite corners
                // never overlap.
                float radius = Math.min(drawScope.E(28), Math.min(frame.width(), frame.height()) / 2.0F);
                long radiusValue = C5_2.a(radius, radius);
                long cornerRadius = C5_2.a(O0.a_2.b(radiusValue), O0.a_2.c(radiusValue));
                // The same corner radius is used for all four corners of the frame.
                O0.e_2 roundRect = new O0.e_2(frame.left, frame.top, frame.right, frame.bottom,
                        cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                P0.i path = K_2.h();
                path.f(1);
                J_2.b(path, new O0.d_2(0.0F, 0.0F, O0.f_2.d(drawScope.e()), O0.f_2.b(drawScope.e())));
                J_2.a(path, roundRect);
                c3.l_2 drawContext = drawScope.L();
                // The size is captured before the save, so the finally block can restore the
                // canvas and size even if drawing throws.
                long savedSize = drawContext.z();
                drawContext.n().m();
                try {
                    ((c3.l_2)((ta.s_2)drawContext.N).N).n().d(path, 1);
                    R0.d_2.J(drawScope, color, 0L, drawScope.e(), 120);
                } finally {
                    Q3.f_2.w(drawContext, savedSize);
                }

                float fraction = U4_2.f(progress, 0.0F, 1.0F);
                FrameRect target = arcRect;
                // The start square has a side 1.8 times the shorter side of arcRect and is centred
                // on arcRect. For example, a 100x60 arcRect centred at (200, 150) gives side 108
                // and spans 146 to 254 by 96 to 204.
                float side = Math.min(target.width(), target.height()) * 1.8F;
                float centerX = target.centerX();
                float half = side / 2.0F;
                float startLeft = centerX - half;
                float startTop = target.centerY() - half;
                float startRight = startLeft + side;
                float startBottom = side + startTop;
                float left = Q3.f_2.d(frame.left, startLeft, fraction, startLeft);
                float top = Q3.f_2.d(frame.top, startTop, fraction, startTop);
                float right = Q3.f_2.d(frame.right, startRight, fraction, startRight);
                float bottom = Q3.f_2.d(frame.bottom, startBottom, fraction, startBottom);
                float strokeWidth = drawScope.E(4);
                R0.h_2 stroke = new R0.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
                // The arcs use the frame's radius, so each quarter circle matches a rounded corner
                // of the frame.
                float diameter = radius * 2.0F;
                long arcSize = I5_2.a(diameter, diameter);
                // Arc centers are inset by the radius from each edge of the computed rectangle.
                float innerLeft = left + radius;
                float innerTop = top + radius;
                O0.c_2 topLeft = new O0.c_2(F5_2.a(innerLeft, innerTop));
                // Canvas angles run clockwise from +x with y pointing down. Starts of 180, 270, 0
                // and 90 with a 90 degree sweep therefore cover the top-left, top-right,
                // bottom-right and bottom-left corners.
                s6.j_2 seg0 = new s6.j_2(topLeft, Float.valueOf(180.0F));
                float innerRight = right - radius;
                O0.c_2 topRight = new O0.c_2(F5_2.a(innerRight, innerTop));
                s6.j_2 seg1 = new s6.j_2(topRight, Float.valueOf(270.0F));
                float innerBottom = bottom - radius;
                O0.c_2 bottomRight = new O0.c_2(F5_2.a(innerRight, innerBottom));
                s6.j_2 seg2 = new s6.j_2(bottomRight, Float.valueOf(0.0F));
                O0.c_2 bottomLeft = new O0.c_2(F5_2.a(innerLeft, innerBottom));
                // One quarter arc per corner: arc center and start angle.
                for (s6.j_2 seg : (List<s6.j_2>)t6.p_2.h(new s6.j_2[] {
                        seg0, seg1, seg2, new s6.j_2(bottomLeft, Float.valueOf(90.0F))
                })) {
                    long arcCenter = ((O0.c_2)seg.M).a;
                    float startAngle = ((Number)seg.N).floatValue();
                    // The arc's bounding box starts one radius left of and above its center and
                    // spans the diameter in both directions.
                    drawScope.B(P0.u_2.b(fraction, trackColor), startAngle, 90.0F,
                            F5_2.a(O0.c_2.d(arcCenter) - radius, O0.c_2.e(arcCenter) - radius), arcSize, 1.0F, stroke,
                            null, 3);
                }

            }
            return kotlin.Unit.INSTANCE;
        }
}
