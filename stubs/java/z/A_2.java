/* Stands in for androidx.camera.core.ImageAnalysis (renamed z.A_2): p is the analysis lock, o the analyzer holder, q the subscribed analyzer. */
package z;

public final class A_2 extends i0_2 {
    public final B.U_2 config;
    public final Object p = new Object();
    public final D_2 o = new D_2();
    public Object q;

    public A_2(B.U_2 config) {
        this.config = config;
    }

    /** notifyActive */
    public void m() {
        active = true;
    }
}
