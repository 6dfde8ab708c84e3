/* Stands in for RecyclerView.State (renamed app.list.ScrollState): how many items the adapter holds. */
package app.list;

public abstract class ScrollState {
    public abstract int itemCount();
}
