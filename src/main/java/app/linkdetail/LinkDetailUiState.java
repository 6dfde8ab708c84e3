/* What a link's detail screen shows: the link, its alerts, the notify policy catalog, whether its settings are locked, the last error, and whether the link has been revoked. */
package app.linkdetail;

import java.util.List;

public final class LinkDetailUiState {
    public final app.check.FamilyLink2 link;
    public final List alerts;
    public final app.check.NotifyPolicyCatalog2 catalog;
    public final boolean locked;
    public final boolean busy;
    public final String error;
    public final boolean revoked;

    public LinkDetailUiState(app.check.FamilyLink2 link, List alerts, app.check.NotifyPolicyCatalog2 catalog, boolean locked, boolean busy, String error, boolean revoked) {
        this.link = link;
        this.alerts = alerts;
        this.catalog = catalog;
        this.locked = locked;
        this.busy = busy;
        this.error = error;
        this.revoked = revoked;
    }
}
