/* Stands in for R8 outlines: changedInstance inside a replace group; the NoWhenBranchMatchedException of an exhaustive when. */
package app.compose;

public class GroupHelper {
    public static boolean changedInGroup(w0.o_2 c, boolean unused, int key, Object value) {
        c.Q(key);
        boolean changed = c.h(value);
        c.p(false);
        return changed;
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, w0.o_2 c, boolean unused) { return app.compose.ComposeFactories.createError(key, c, unused); }
}
