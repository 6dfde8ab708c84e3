/* Stands in for kotlin-reflect's KotlinType (renamed K7.w_2; B0 = arguments). */
package K7;

import java.util.Collections;
import java.util.List;

public abstract class w_2 implements N7.c_2 {
    public List<O_2> B0() { return Collections.emptyList(); }
}
