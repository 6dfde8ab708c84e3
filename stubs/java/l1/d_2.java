/* Stands in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (renamed l1.d_2). */
package l1;

public class d_2 {
    public final Object session;
    public final android.view.View view;

    public d_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
