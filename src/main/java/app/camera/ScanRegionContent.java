/*
 * Composable lambda that forwards its stored modifier, outer and inner regions and stroke width to
 * CameraScreenKt.GradientSurface, using the composer it is invoked with.
 */
package app.camera;

public final class ScanRegionContent implements F6.n_2 {
        public final I0.o_2 modifier;
        public final FrameRect region;
        public final FrameRect innerRegion;
        public final float strokeWidth;
        public final int changedBits;

        public ScanRegionContent(I0.o_2 modifier, FrameRect region, FrameRect innerRegion, float strokeWidth, int changedBits) {
            this.modifier = modifier;
            this.region = region;
            this.innerRegion = innerRegion;
            this.strokeWidth = strokeWidth;
            this.changedBits = changedBits;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            w0.o_2 composerInstance = (w0.o_2)composer;
            ((Integer)changed).intValue();
            // The incoming changed argument is ignored. The flags passed on come from changedBits
            // with bit 0 set, run through w0.d_2.Z.
            int updatedBits = w0.d_2.Z(this.changedBits | 1);
            I0.o_2 modifierValue = modifier;
            FrameRect outer = region;
            FrameRect inner = innerRegion;
            float stroke = strokeWidth;
            CameraScreenKt.GradientSurface(modifierValue, outer, inner, stroke, composerInstance, updatedBits);
            return kotlin.Unit.INSTANCE;
        }
}
