/* Restarts PurchaseCatalogSection.showPurchaseCatalog with the arguments it was called with when its scope recomposes (kind 0 after a Ready status, 1 otherwise). */
package app.guardian;

public final class CatalogUpdate extends app.imageload.Restart {
    public CatalogUpdate(Object kind, Object status, Object catalog, Object onOpenBilling, int changed, int variant) {
        super(changed, variant, kind, status, catalog, onOpenBilling);
    }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.PurchaseCatalogSection.showPurchaseCatalog(arg(0), arg(1), arg(2), arg(3), as(c), ch); }
}
