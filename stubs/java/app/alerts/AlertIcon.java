/* Stands in for androidx.compose.foundation Image(painter, contentDescription, modifier, ..., colorFilter) as the app names it (app.alerts.AlertIcon; implementation P3.S0_2). */
package app.alerts;

public final class AlertIcon {
    private AlertIcon() {}

    public static void image(Object painter, String description, I0.o_2 modifier, Object colorFilter, Object composer, int changed, int defaults) {
        Object image = painter instanceof P0.g_2 ? painter : painter instanceof U0.a_2 ? ((U0.a_2) painter).image : null;
        P3.S0_2.b(image, description, modifier, null, (w0.o_2) composer, changed, defaults);
    }
}
