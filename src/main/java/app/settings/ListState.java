/* The documents screen's state: the loaded document list (null while loading) and whether the last link failed to open. */
package app.settings;

import app.network.ApiResult;

public final class ListState {
    public final ApiResult documents;
    public final boolean openFailed;

    public ListState(ApiResult documents, boolean openFailed) {
        this.documents = documents;
        this.openFailed = openFailed;
    }

    /** Bit 0 of mask keeps documents, bit 1 keeps openFailed. */
    public static ListState copy(ListState s, ApiResult documents, boolean openFailed, int mask) {
        return new ListState((mask & 1) != 0 ? s.documents : documents, (mask & 2) != 0 ? s.openFailed : openFailed);
    }
}
