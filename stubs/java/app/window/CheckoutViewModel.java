/* Stands in for androidx.core.view.WindowInsetsControllerCompat (renamed app.window.CheckoutViewModel; one type with app.alerts.ControllerHolder). */
package app.window;

public final class CheckoutViewModel extends app.alerts.ControllerHolder {
}
