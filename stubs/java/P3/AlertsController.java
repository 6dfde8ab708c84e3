/* Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (real-name alias P3.AlertsController; setEnabled = setAppearanceLightStatusBars). */
package P3;

public abstract class AlertsController {
    public abstract boolean isAppearanceLight();

    public abstract void setAppearanceLight(boolean light);

    public void setEnabled(boolean light) { setAppearanceLight(light); }
}
