/* The link detail screen's resume effect (kind 4): each resume reloads the link unless it has been revoked. */
package app.events;

import app.linkdetail.LinkDetailUiState;
import app.linkdetail.LinkDetailViewModel;

public final class LifecycleRefreshLambda implements F6.k_2<Object, Object> {
    public final LinkDetailViewModel viewModel;
    public final String parentCode;
    public final w0.V_2 uiState;
    public final int kind;

    public LifecycleRefreshLambda(LinkDetailViewModel viewModel, String parentCode, w0.V_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.parentCode = parentCode;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (!((LinkDetailUiState) uiState.getValue()).revoked) viewModel.load(parentCode);
        return (y2.f_2) () -> {};
    }
}
