/* Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (renamed app.window.WindowControllerApi30). */
package app.window;

public final class WindowControllerApi30 extends app.alerts.WindowAppearance {
    public WindowControllerApi30(android.view.Window window) { super(window); }
}
