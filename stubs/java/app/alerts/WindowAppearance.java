/* Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (alias app.alerts.WindowAppearance of P3.AlertsController); hands on to the served WindowInsetsControllerCompat. */
package app.alerts;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class WindowAppearance extends P3.AlertsController {
    private final WindowInsetsControllerCompat compat;

    public WindowAppearance(Window window) { compat = new WindowInsetsControllerCompat(window, window.getDecorView()); }

    public boolean isAppearanceLight() { return compat.isAppearanceLightStatusBars(); }

    public void setAppearanceLight(boolean light) { compat.setAppearanceLightStatusBars(light); }
}
