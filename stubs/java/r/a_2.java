/* Stands in for the builders of androidx.camera.core.Preview and ImageAnalysis (renamed r.a_2); b is the mutable options bundle. */
package r;

public final class a_2 {
    public final int kind;
    public final B.m0_2 b = new B.m0_2();

    public a_2(int kind) {
        this.kind = kind;
    }
}
