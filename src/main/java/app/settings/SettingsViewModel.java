/*
 * Holds the catalog repository and update options, plus a state flow that starts with null and an
 * app.flow.M_2 wrapper around it. Construction launches CacheClearer and ErrorThrower in the scope
 * from androidx.lifecycle.U_2.i(this), each given this view model.
 */
package app.settings;

import app.checks.CatalogRepository;

import app.share.ShareOptions;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {

    public final CatalogRepository catalog;
	public final ShareOptions updates;
	public final a8.f0_2 state;
	public final app.flow.M_2 stateFlow;


    public SettingsViewModel(CatalogRepository catalog, ShareOptions updates) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        
        Intrinsics.checkNotNullParameter(updates, "updates");
        this.catalog = catalog;
        this.updates = updates;
        this.state = app.flow.S_2.c(null);
        this.stateFlow = new app.flow.M_2(this.state);
        
        X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new CacheClearer(this, null), 3);
        X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new ErrorThrower(this, null), 3);
    }
}
