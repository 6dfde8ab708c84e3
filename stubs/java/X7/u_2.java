/* Stands in for the compose animation SizeTransform size-spec lambda (R8-merged lambda class in X7; kinds 7 and 8 give the default spring, unsure). */
package X7;

public final class u_2 implements F6.n_2<Object, Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return W.d_2.p(1.0F, 400.0F, null, 4);
    }
}
