/* Stands in for activity-compose's rememberLauncherForActivityResult (alias of P3.J5.a). */
package app.alerts;

import kotlin.jvm.functions.Function1;

public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static d.h_2 rememberLauncher(g.a_2 contract, Function1 onResult, Object composer, int changed) {
        return P3.J5.a(contract, onResult, composer, changed);
    }
}
