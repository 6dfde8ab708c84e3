/* Stands in for kotlin-reflect's LazyJavaClassDescriptor (renamed i7.i; V = context, T = the Java class, r_4 = containing declaration). */
package i7;

public class i implements V6.e_2 {
    public final B.e_2 V;
    public final V6.j_2 owner;
    public final Object T;
    public final V6.e_2 additional;

    public i(B.e_2 context, V6.j_2 owner, Object javaClass, V6.e_2 additional) {
        this.V = context;
        this.owner = owner;
        this.T = javaClass;
        this.additional = additional;
    }

    public V6.j_2 r_4() { return owner; }
}
