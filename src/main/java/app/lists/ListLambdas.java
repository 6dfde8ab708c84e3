/* Page count of a pager over a list: the list's size. */
package app.lists;

import java.util.List;

public final class ListLambdas implements F6.a_2<Integer> {
    private final List items;
    private final int kind;

    public ListLambdas(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Integer a() { return items.size(); }
}
