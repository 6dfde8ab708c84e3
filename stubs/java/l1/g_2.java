/* Stands in for the API 30 helper of androidx.compose.ui.platform.coreshims.ViewCompatShims (renamed l1.g_2). */
package l1;

public class g_2 {
    public static void a(android.view.View view, int mode) { view.setImportantForContentCapture(mode); }
}
