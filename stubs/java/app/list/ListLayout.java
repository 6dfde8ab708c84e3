/* Stands in for RecyclerView.LayoutManager (renamed app.list.ListLayout): its child count, and a child view's adapter position kept in its layout params. */
package app.list;

import android.view.View;
import android.view.ViewGroup;

public abstract class ListLayout {
    public abstract int childCount();

    /** The adapter position of a laid-out child, or -1 (no position) for a view the layout did not place. */
    public static int positionOf(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof Params ? ((Params) params).position : -1;
    }

    /** A child's layout params with the adapter position it was bound to. */
    public static class Params extends ViewGroup.MarginLayoutParams {
        public int position = -1;

        public Params(int width, int height) { super(width, height); }
    }
}
