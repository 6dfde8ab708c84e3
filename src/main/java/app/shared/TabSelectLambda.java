/* A tab click (kind 8): stores the clicked tab in the remembered selection. */
package app.shared;

public final class TabSelectLambda implements F6.k_2<Object, Object> {
    public final w0.V_2 selected;
    public final int kind;

    public TabSelectLambda(w0.V_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object f(Object tab) {
        selected.setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
