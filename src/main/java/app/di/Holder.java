/*
 * Stores the given AppComponent as host and declares no methods of its own for the four interfaces
 * it implements.
 */
package app.di;

import app.feature.FeatureEntryPoint;
import app.screening.ScreeningComponent;

public final class Holder implements p6.a_2, ComponentEntryPoint, FeatureEntryPoint, ScreeningComponent {
    public final AppComponent host;

    public Holder(AppComponent host) {
        this.host = host;
    }
}
