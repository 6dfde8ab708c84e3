/* Stands in for androidx.sqlite.db.SupportSQLiteQuery (misplaced as app.sqlite.QueryBinder). */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface QueryBinder extends SupportSQLiteQuery {
    /** bindTo */
    default void bind(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
