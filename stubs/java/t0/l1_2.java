/* Stands in for androidx.compose.material3.ProgressIndicatorKt (renamed t0.l1_2): CircularProgressIndicator as an Android ProgressBar. */
package t0;

public class l1_2 {
    public static void a(I0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.o_2 c, int changed, int defaults) {
        h1.E_2.emit(c, h1.E_2.PROGRESS, modifier, null, new Object[] {null, color}, null);
    }
}
