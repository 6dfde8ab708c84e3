/* The app's current theme as Compose state: the mode stored in the settings (SmsFilter's theme_mode), SOFT until read. */
package O3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.theme.ThemeFlow;
import app.theme.ThemeMode;
import app.theme.ThemeModeParser;
import kotlinx.coroutines.flow.Flow;
import tellera.SmsFilter;

public final class K_2 {
    private K_2() {}

    public static ThemeMode d(Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        c.Q(-1352082341);
        Object flow = c.G();
        if (flow == w0.l_2.a) {
            flow = ThemeFlow.of(new SmsFilter(context));
            c.a0(flow);
        }
        c.p(false);
        return ThemeModeParser.parse((String) w0.d_2.w((Flow) flow, null, null, c, 0, 0).getValue());
    }
}
