/* Stands in for androidx.compose.ui.focus.FocusRequester. */
package focus;

public class GetAlertBlock {
    public android.view.View view;

    public void requestFocus() {
        if (view != null) view.requestFocus();
    }
}
