/*
 * The shared delete statements of CheckDao_Impl: kind 0 deletes one check by id, kind 1 clears the
 * checks table. a and d hand the pooled statement out and back.
 */
package app.cache.check;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ConsentFailedState extends SharedSQLiteStatement {
    public final int kind;

    public ConsentFailedState(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 0 ? "DELETE FROM checks WHERE id = ?" : "DELETE FROM checks";
    }

    public M2.j_2 a() {
        return new M2.j_2(acquire());
    }

    public void d(M2.j_2 statement) {
        release(statement.statement);
    }
}
