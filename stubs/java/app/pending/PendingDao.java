/* Stands in for the R8-merged Room DAO whose callable runs a boolean query on the app database, merged with WorkManager's WorkSpecDao_Impl (app.pending.PendingDao). */
package app.pending;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpecDao;

import ru.solvidor.core.data.db.AishieldDatabase_Impl;

public final class PendingDao {
    public final AishieldDatabase_Impl database;
    public RoomDatabase db;
    public SharedSQLiteStatement statementPool;
    private WorkSpecDao workSpecs;

    public PendingDao(AishieldDatabase_Impl database) {
        this.database = database;
    }

    /** The work spec role: db and statementPool (the set-cancelled-state statement) are the real DAO's. */
    public PendingDao(androidx.work.impl.WorkDatabase workDatabase) {
        this.database = null;
        db = workDatabase;
        workSpecs = workDatabase.workSpecDao();
        try {
            java.lang.reflect.Field field = workSpecs.getClass().getDeclaredField("__preparedStmtOfSetCancelledState");
            field.setAccessible(true);
            statementPool = (SharedSQLiteStatement) field.get(workSpecs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The work's state as R8 stores an unboxed enum: ordinal + 1, 0 for none. */
    public int getState(String id) {
        WorkInfo.State state = workSpecs.getState(id);
        return state == null ? 0 : state.ordinal() + 1;
    }
}
