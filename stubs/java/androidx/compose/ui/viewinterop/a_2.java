/* Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed a_2): AndroidView. */
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(Object factory, I0.o_2 modifier, Object update, w0.o_2 c, int changed) {
        h1.E_2.emit(c, h1.E_2.ANDROID_VIEW, modifier, null, new Object[] {factory, update}, null);
    }
}
