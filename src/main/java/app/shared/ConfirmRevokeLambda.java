/* The revoke confirmation's confirm (kind 5): closes the confirmation and revokes the link. */
package app.shared;

/**
 * The confirm button's handler: a() closes the dialog and then asks the view model to revoke
 * parentCode.
 */
public final class ConfirmRevokeLambda implements F6.a_2<Object> {
    public final app.linkdetail.LinkDetailViewModel viewModel;
    public final String parentCode;
    /**
     * The remembered flag that shows the confirmation; false hides it.
     */
    public final w0.V_2 showDialog;
    public final int kind;

    public ConfirmRevokeLambda(app.linkdetail.LinkDetailViewModel viewModel, String parentCode, w0.V_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.parentCode = parentCode;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The flag is cleared before revoke runs, so the dialog is already closed even if revoke
        // throws.
        showDialog.setValue(Boolean.FALSE);
        viewModel.revoke(parentCode);
        return kotlin.Unit.INSTANCE;
    }
}
