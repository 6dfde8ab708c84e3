/* Stands in for androidx.navigation.NavGraphBuilder (renamed C2.I_2): collects the destinations of NavHost. */
package C2;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final List<E_2> destinations = new ArrayList<>();

    public void add(E_2 destination) {
        destinations.add(destination);
    }
}
