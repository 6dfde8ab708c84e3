/* Stands in for androidx.room.RoomSQLiteQuery.acquire (misplaced as persistence.BoundQuery, arguments swapped). */
package persistence;

import androidx.room.RoomSQLiteQuery;

public final class BoundQuery {
    private BoundQuery() {}

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
