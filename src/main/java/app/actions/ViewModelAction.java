/* A view model's no-argument action chosen by kind; the kinds are those of ViewActionLambda (5: retry the check of a ResultViewModel). */
package app.actions;

import app.guardian.ViewActionLambda;

public final class ViewModelAction implements F6.a_2<Object> {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ViewActionLambda(0, viewModel, viewModel.getClass(), "", "", 0, kind).a();
    }
}
