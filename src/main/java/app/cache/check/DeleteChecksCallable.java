/*
 * Deletes rows from the checks table whose status (variant 0) or kind (any other variant) is in
 * the given list of strings, and returns the deleted-row count as an Integer. The IN list gets one
 * placeholder per value, the values are bound in list order, and the delete runs inside a
 * transaction on the DAO's database.
 */
package app.cache.check;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.StringBuilders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import util.Placeholders;

public final class DeleteChecksCallable implements Callable<Object> {
    public final int variant;
    /**
     * Each element is cast to String when it is bound, so a non-String element fails at bind time.
     */
    public final ArrayList values;
    public final CheckDao_Impl dao;

    public DeleteChecksCallable(CheckDao_Impl checkDao, ArrayList arrayList, int i) {
        this.variant = i;
        this.dao = checkDao;
        this.values = arrayList;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                StringBuilder query = StringBuilders.of("DELETE FROM checks WHERE status IN (");
                ArrayList statuses = this.values;
                // The placeholder count follows the list size, so the bind positions below line up
                // with it; for example, two statuses bind positions 1 and 2.
                Placeholders.append(statuses.size(), query);
                query.append(")");
                SupportSQLiteStatement statement = this.dao.database.compileStatement(query.toString());
                Iterator it = statuses.iterator();
                // SQLite bind positions start at 1, not 0.
                int i = 1;
                while (it.hasNext()) {
                    statement.bindString(i, (String) it.next());
                    i++;
                }
                // The statement is compiled and bound before the transaction opens, so only the
                // execution runs inside it.
                this.dao.database.beginTransaction();
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls the delete back.
                    Integer deleted = Integer.valueOf(statement.executeUpdateDelete());
                    this.dao.database.setTransactionSuccessful();
                    return deleted;
                } finally {
                    this.dao.database.endTransaction();
                }
            }
            // Same steps as variant 0, but matching on kind instead of status.
            default: {
                StringBuilder query = StringBuilders.of("DELETE FROM checks WHERE kind IN (");
                ArrayList kinds = this.values;
                Placeholders.append(kinds.size(), query);
                query.append(")");
                SupportSQLiteStatement statement = this.dao.database.compileStatement(query.toString());
                Iterator it = kinds.iterator();
                int i = 1;
                while (it.hasNext()) {
                    statement.bindString(i, (String) it.next());
                    i++;
                }
                this.dao.database.beginTransaction();
                try {
                    Integer deleted = Integer.valueOf(statement.executeUpdateDelete());
                    this.dao.database.setTransactionSuccessful();
                    return deleted;
                } finally {
                    this.dao.database.endTransaction();
                }
            }
        }
    }
}
