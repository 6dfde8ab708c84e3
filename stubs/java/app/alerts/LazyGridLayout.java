/* Stands in for androidx.compose.foundation.lazy.grid.LazyGrid (renamed app.alerts.LazyGridLayout): the items laid out as the lazy column lays them out. */
package app.alerts;

public final class LazyGridLayout {
    private LazyGridLayout() {}

    public static void render(I0.o_2 modifier, e0.w_2 state, e0.c_2 slots, c0.d0_2 padding, boolean reverseLayout, Z.O_2 fling, boolean userScrollEnabled,
            c0.h_2 verticalArrangement, c0.f_2 horizontalArrangement, F6.k_2 content, w0.o_2 composer, int changed, int changed1) {
        LazyLists.lazyColumn(modifier, state, padding, reverseLayout, verticalArrangement, null, fling, userScrollEnabled, content, composer, changed);
    }
}
