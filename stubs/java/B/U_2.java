/* Stands in for androidx.camera.core.impl.ImageAnalysisConfig (renamed B.U_2); N is the backpressure strategy option. */
package B;

public final class U_2 implements X_2 {
    public static final String N = "camerax.core.imageAnalysis.backpressureStrategy";
    public final m0_2 options;

    public U_2(m0_2 options) {
        this.options = options;
    }
}
