/* Stands in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (renamed H2.j_2). */
package H2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 extends SharedSQLiteStatement {
    public j_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String b();

    /** bind */
    public abstract void e(M2.j_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    /** acquire */
    public final M2.j_2 a() {
        return new M2.j_2(acquire());
    }

    /** release */
    public final void d(M2.j_2 statement) {
        release(statement.statement);
    }

    public final void bind(SupportSQLiteStatement statement, Object entity) {
        e(M2.j_2.of(statement), entity);
    }

    /** insert */
    public final void f(Object entity) {
        M2.j_2 statement = a();
        try {
            e(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public final void insert(Object entity) {
        f(entity);
    }
}
