/* Stands in for androidx.compose.ui.node.UiApplier: applies the composer's node changes to the h1.E_2 tree. */
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import h1.E_2;

public class UiApplier implements Applier<E_2> {
    private final E_2 root;
    private E_2 current;

    public UiApplier(E_2 root) {
        this.root = root;
        current = root;
    }

    public E_2 getCurrent() { return current; }

    public void down(E_2 node) { current = node; }

    /**
     * Going up follows the parent link here, where Compose's AbstractApplier pops a stack kept by
     * down.
     */
    public void up() { current = current.parent; }

    public void insertTopDown(int index, E_2 instance) {}

    public void insertBottomUp(int index, E_2 instance) {
        instance.parent = current;
        current.children.add(index, instance);
        current.changed();
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) detach(current.children.remove(index));
        current.changed();
    }

    public void move(int from, int to, int count) {
        java.util.List<E_2> moved = new java.util.ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        current.children.addAll(from < to ? to - count : to, moved);
        current.changed();
    }

    public void clear() {
        for (E_2 c : root.children) detach(c);
        root.children.clear();
        current = root;
    }

    public void onEndChanges() { root.changed(); }

    private static void detach(E_2 n) {
        for (E_2 c : n.children) detach(c);
        if (n.extra instanceof android.app.Dialog) {
            android.app.Dialog d = (android.app.Dialog) n.extra;
            n.extra = null;
            d.setOnDismissListener(null);
            d.dismiss();
        }
        n.parent = null;
    }
}
