/* Stands in for androidx.camera.core.resolutionselector.AspectRatioStrategy (renamed M.a_2); a is RATIO_4_3_FALLBACK_AUTO_STRATEGY. */
package M;

public final class a_2 {
    public static final a_2 a = new a_2(0);
    public final int ratio;

    public a_2(int ratio) {
        this.ratio = ratio;
    }
}
