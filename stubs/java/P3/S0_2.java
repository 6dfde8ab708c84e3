/* Stands in for androidx.compose.foundation ImageKt (renamed P3.S0_2): Image as an Android ImageView (a grey placeholder without a bitmap). */
package P3;

public class S0_2 {
    public static void a(Object painter, String description, I0.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            w0.o_2 c, int changed, int defaults) {
        b(painter instanceof U0.a_2 ? ((U0.a_2) painter).image : null, description, modifier, contentScale, c, changed, defaults);
    }

    public static void b(Object image, String description, I0.o_2 modifier, Object contentScale, w0.o_2 c, int changed, int defaults) {
        android.graphics.Bitmap bitmap = image instanceof P0.g_2 ? ((P0.g_2) image).a : null;
        h1.E_2.emit(c, h1.E_2.IMAGE, modifier, null, new Object[] {bitmap, description}, null);
    }
}
