/* Stands in for LazyVerticalGrid's restart lambda (renamed d0.k_2): calls the grid again with its arguments. */
package d0;

public final class k_2 implements F6.n_2<Object, Object, Object> {
    private final e0.a_2 cells;
    private final I0.o_2 modifier;
    private final e0.w_2 state;
    private final c0.d0_2 padding;
    private final boolean reverseLayout, userScrollEnabled;
    private final c0.h_2 verticalArrangement;
    private final c0.f_2 horizontalArrangement;
    private final Z.O_2 fling;
    private final F6.k_2 content;
    private final int changed;

    public k_2(e0.a_2 cells, I0.o_2 modifier, e0.w_2 state, c0.d0_2 padding, boolean reverseLayout, c0.h_2 verticalArrangement, c0.f_2 horizontalArrangement,
            Z.O_2 fling, boolean userScrollEnabled, F6.k_2 content, int changed) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.alerts.GridComposables.VerticalGrid(cells, modifier, state, padding, reverseLayout, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content,
                (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
