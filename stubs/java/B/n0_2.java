/* Stands in for androidx.camera.core.impl.PreviewConfig (renamed B.n0_2). */
package B;

public final class n0_2 implements X_2 {
    public final m0_2 options;

    public n0_2(m0_2 options) {
        this.options = options;
    }
}
