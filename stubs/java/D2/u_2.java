/* Stands in for androidx.navigation.NavigatorState (renamed D2.u_2; e = pop). */
package D2;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<C2.m_2> entries = new ArrayList<>();

    public void e(C2.m_2 entry, boolean saveState) {
        int i = entries.indexOf(entry);
        if (i >= 0) entries.subList(i, entries.size()).clear();
    }
}
