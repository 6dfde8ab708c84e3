/* Stands in for kotlin-reflect's KFunctionImpl (renamed P6.F_2; Q = container, R = signature). */
package P6;

public class F_2 {
    public final D_2 Q;
    public final String R;

    public F_2(D_2 container, String signature) {
        this.Q = container;
        this.R = signature;
    }
}
