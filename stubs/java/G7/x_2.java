/* Stands in for kotlin-reflect's MemberDeserializer (renamed G7.x_2; w = loadFunction, x = property accessors). */
package G7;

import java.util.Collections;

public class x_2 {
    public Object w(o7.Q_2 proto, Object nameResolver) { return proto; }

    public Object x(Object owner, o7.t_2 proto) { return Collections.emptyList(); }
}
