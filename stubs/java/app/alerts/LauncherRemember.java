/* Stands in for activity-compose's rememberLauncherForActivityResult (alias of P3.J5.a). */
package app.alerts;

import kotlin.jvm.functions.Function1;

public final class LauncherRemember {
    private LauncherRemember() {
    }

    public static app.results.ResultLauncher remember(app.contracts.ResultContract contract, Function1 onResult, Object composer, int changed) {
        return (app.results.ResultLauncher) P3.J5.a(contract, onResult, composer, changed);
    }
}
