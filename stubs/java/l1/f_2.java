/* Stands in for androidx.compose.ui.platform.coreshims.ViewCompatShims (renamed l1.f_2). */
package l1;

public class f_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) { return view.getContentCaptureSession(); }
}
