/* Stands in for kotlin-reflect's KDeclarationContainerImpl (renamed P6.D_2; i = constructors, j = functions by name). */
package P6;

import java.util.Collection;

public abstract class D_2 {
    public abstract Collection<?> i();

    public abstract Collection<?> j(t7.f_2 name);
}
