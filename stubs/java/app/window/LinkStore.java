/* Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (renamed app.window.LinkStore). */
package app.window;

public final class LinkStore extends app.alerts.WindowAppearance {
    public LinkStore(android.view.Window window) { super(window); }
}
