/* Stands in for androidx.compose.foundation.lazy.LazyColumn (app.alerts.LazyLists): the items that the content adds, laid out at once in a vertically scrolling column. */
package app.alerts;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    private LazyLists() {}

    /** Stands in for LazyListScope: collects the keyed items. */
    public static final class Scope {
        final List<Object[]> items = new ArrayList<>();

        /**
         * Unlike LazyListScope's item, takes no contentType and gives the content no item-scope
         * receiver.
         */
        public void item(Object key, kotlin.jvm.functions.Function2<Object, Object, Object> content) { items.add(new Object[] {key, content}); }
    }

    /**
     * Unlike LazyColumn, state, reverse, verticalArrangement, horizontalAlignment, fling and
     * userScrollEnabled are ignored.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object verticalArrangement, Object horizontalAlignment,
            Object fling, boolean userScrollEnabled, Object content, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        I0.o_2 m = app.common.Ui.mod(modifier);
        if (contentPadding instanceof c0.d0_2) m = app.common.Ui.padding(m, ((c0.d0_2) contentPadding).a, ((c0.d0_2) contentPadding).b);
        c.Q(-1204331090);
        app.common.Ui.column(c, ScrollSupport.verticalScroll(m, ScrollSupport.rememberState(c)), 8, () -> {
            for (Object[] item : scope.items) {
                c.Q(item[0] == null ? 0 : item[0].hashCode());
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) item[1]).invoke(c, 0);
                c.p(false);
            }
        });
        c.p(false);
    }
}
