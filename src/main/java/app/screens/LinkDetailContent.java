/* The link detail screen's body: a progress ring until the link has loaded, then the alerts and settings tabs; detaching asks for confirmation first, and the last error is shown below. */
package app.screens;

import app.linkdetail.LinkDetailUiState;
import app.linkdetail.LinkDetailViewModel;

public final class LinkDetailContent implements F6.o_2<Object, Object, Object, Object> {
    public final LinkDetailViewModel viewModel;
    public final String parentCode;
    public final F6.k_2 onOpenAlert;
    public final F6.a_2 onOpenProtectionSettings;
    /**
     * uiState must hold a LinkDetailUiState, which e reads on each pass, and showRevokeDialog is
     * written by the detach callback.
     */
    public final w0.V_2 uiState, pendingLink, showRevokeDialog;

    public LinkDetailContent(LinkDetailViewModel viewModel, String parentCode, F6.k_2 onOpenAlert, F6.a_2 onOpenProtectionSettings, w0.V_2 uiState,
            w0.V_2 pendingLink, w0.V_2 showRevokeDialog) {
        this.viewModel = viewModel;
        this.parentCode = parentCode;
        this.onOpenAlert = onOpenAlert;
        this.onOpenProtectionSettings = onOpenProtectionSettings;
        this.uiState = uiState;
        this.pendingLink = pendingLink;
        this.showRevokeDialog = showRevokeDialog;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        LinkDetailUiState s = (LinkDetailUiState) uiState.getValue();
        // While the link is null, the indicator appears only when busy. A link that is null and
        // not busy leaves only the error line, if there is one.
        if (s.link == null) {
            if (s.busy) t0.l1_2.a(null, 0L, 0f, 0L, 0, c, 0, 0);
        } else {
            // Boolean.TRUE.equals makes a null argument turn push off rather than throw.
            F6.k_2<Object, Object> onChange = on -> {
                viewModel.setPushEnabled(Boolean.TRUE.equals(on));
                return kotlin.Unit.INSTANCE;
            };
            // Detaching only raises showRevokeDialog. Nothing is revoked or sent to the view model
            // here.
            F6.a_2<Object> onDetach = () -> {
                showRevokeDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // !s.busy is passed as the enabled flag, so the tabs get it as off while a request
            // runs.
            app.alerts.AlertsComponents.alertsTabs(s.link, s.alerts, s.catalog, s.locked, onOpenAlert, onOpenProtectionSettings, onChange, onDetach, !s.busy, c, 0);
        }
        // Drawn after either branch, so an error also shows below the loading indicator or beside
        // the tabs.
        if (s.error != null) app.common.Ui.text(c, s.error, 13, false);
        return kotlin.Unit.INSTANCE;
    }
}
