/* Stands in for kotlin.jvm.internal.PropertyReference1Impl (renamed G6.r_2). */
package G6;

public final class r_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public r_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
