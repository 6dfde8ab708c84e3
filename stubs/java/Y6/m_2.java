/* Stands in for kotlin-reflect's ClassDescriptorImpl (renamed Y6.m_2; B0 = initialize). */
package Y6;

import java.util.Collection;
import java.util.Set;

public class m_2 implements V6.e_2 {
    public final V6.j_2 owner;
    public final t7.f_2 name;
    public final Collection<?> supertypes;
    public Object scope;
    public Set<?> constructors;

    /**
     * Modality, kind and storage are dropped; kotlin-reflect's class keeps them.
     */
    public m_2(V6.j_2 owner, t7.f_2 name, int modality, int kind, Collection<?> supertypes, J7.l_2 storage) {
        this.owner = owner;
        this.name = name;
        this.supertypes = supertypes;
    }

    public void B0(Object memberScope, Set<?> constructors, Object primaryConstructor) {
        this.scope = memberScope;
        this.constructors = constructors;
    }
}
