/* Stands in for an R8-merged WorkManager Room adapter over WorkDatabase_Impl (renamed app.pending.DatabaseAdapter). */
package app.pending;

import androidx.room.RoomDatabase;

public final class DatabaseAdapter {
    public final RoomDatabase database;
    public final int kind;

    public DatabaseAdapter(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
