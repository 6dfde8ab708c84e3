/* Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (renamed app.window.ViewReference). */
package app.window;

public final class ViewReference {
    public android.view.View view;

    public ViewReference(android.view.View view) { this.view = view; }
}
