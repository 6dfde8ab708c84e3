/* Stands in for a Compose node list (renamed M0.a_2; f = add). */
package M0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<c_2> items = new ArrayList<>();

    public void f(c_2 node) { items.add(node); }
}
