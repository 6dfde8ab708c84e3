/* Stands in for androidx.compose.ui.res resources() (app.alerts.ResourcesAccess): the Resources of LocalContext. */
package app.alerts;

public final class ResourcesAccess {
    private ResourcesAccess() {}

    public static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((w0.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
