/* Stands in for androidx.room.RoomSQLiteQuery (renamed H2.y_2); wraps a served query. */
package H2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class y_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public y_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }

    /** release */
    public void l() { query.release(); }
}
