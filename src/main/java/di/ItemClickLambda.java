/* A tap on one list item: hands the item to the list's selection callback. */
package di;

public final class ItemClickLambda implements F6.a_2<Object> {
    public final F6.k_2 onSelected;
    public final int kind;
    public final Object item;

    public ItemClickLambda(F6.k_2 onSelected, int kind, Object item) {
        this.onSelected = onSelected;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        onSelected.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
