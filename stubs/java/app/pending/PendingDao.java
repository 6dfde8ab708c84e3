/* Stands in for the R8-merged Room DAO whose callable runs a boolean query on the app database (app.pending.PendingDao). */
package app.pending;

import ru.solvidor.core.data.db.AishieldDatabase_Impl;

public final class PendingDao {
    public final AishieldDatabase_Impl database;

    public PendingDao(AishieldDatabase_Impl database) {
        this.database = database;
    }
}
