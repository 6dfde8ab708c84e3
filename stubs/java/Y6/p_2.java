/* Stands in for kotlin-reflect's DeclarationDescriptorNonRootImpl (renamed Y6.p_2; r_4 = containingDeclaration, g = source, z = accept). */
package Y6;

public abstract class p_2 implements V6.j_2 {
    private final V6.j_2 containingDeclaration;
    public final W6.g_2 annotations;
    public final t7.f_2 name;
    private final V6.O_2 source;

    public p_2(V6.j_2 containingDeclaration, W6.g_2 annotations, t7.f_2 name, V6.O_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public V6.j_2 r_4() { return containingDeclaration; }

    public V6.O_2 g() { return source; }

    public abstract Object z(V6.l_2 visitor, Object data);
}
