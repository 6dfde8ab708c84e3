/* Stands in for an R8 outline: changedInstance inside a replace group. */
package app.compose;

public class GroupHelper {
    public static boolean changedInGroup(w0.o_2 c, boolean unused, int key, Object value) {
        c.Q(key);
        boolean changed = c.h(value);
        c.p(false);
        return changed;
    }
}
