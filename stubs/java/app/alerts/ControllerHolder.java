/* Stands in for androidx.core.view.WindowInsetsControllerCompat (real-name alias app.alerts.ControllerHolder; controller = its Impl). */
package app.alerts;

public class ControllerHolder {
    public Object controller;
}
