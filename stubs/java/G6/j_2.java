/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed G6.j_2; constructor order as R8 left it). */
package G6;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements M6.g_2 {
    public final Object N;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        N = receiver;
    }
}
