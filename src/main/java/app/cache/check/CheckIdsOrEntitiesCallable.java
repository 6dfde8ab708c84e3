/*
 * Runs one of two batch writes on the checks table inside a DAO transaction, chosen by variant.
 * Variant 0 deletes every row whose id is in the list and returns the count. Any other variant
 * upserts each entity in the list through the DAO's insert and update adapters and returns Unit.
 */
package app.cache.check;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.sqlite.SQLiteConstraintException;

import app.pending.TaggedHolder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.StringBuilders;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import util.Placeholders;

public final class CheckIdsOrEntitiesCallable implements Callable<Object> {
    public final int variant;
    public final List items;
    public final CheckDao_Impl dao;

    public CheckIdsOrEntitiesCallable(CheckDao_Impl checkDao, List list, int i) {
        this.variant = i;
        this.dao = checkDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                StringBuilder query = StringBuilders.of("DELETE FROM checks WHERE id IN (");
                // Ids are bound as strings in list order at positions 1 to n, matching the
                // placeholders added for the list size.
                List ids = this.items;
                Placeholders.append(ids.size(), query);
                query.append(")");
                SupportSQLiteStatement statement = this.dao.database.compileStatement(query.toString());
                Iterator it = ids.iterator();
                int i = 1;
                while (it.hasNext()) {
                    statement.bindString(i, (String) it.next());
                    i++;
                }
                this.dao.database.beginTransaction();
                try {
                    // Returns the number of rows removed; an id with no matching row adds nothing
                    // to the count.
                    Integer deleted = Integer.valueOf(statement.executeUpdateDelete());
                    this.dao.database.setTransactionSuccessful();
                    return deleted;
                } finally {
                    this.dao.database.endTransaction();
                }
            }
            default: {
                // One transaction covers the whole batch, so either every entity is written or, if
                // an exception escapes, none are.
                this.dao.database.beginTransaction();
                try {
                    TaggedHolder upsertAdapter = this.dao.upsertAdapter;
                    Iterable entities = this.items;
                    // getClass serves only as a null check on the adapter holder before it is
                    // used.
                    upsertAdapter.getClass();
                    Intrinsics.checkNotNullParameter(entities, "entities");
                    // Insert each entity; on a uniqueness conflict fall back to updating it.
                    for (Object entity : entities) {
                        try {
                            ((CheckInsertAdapter) upsertAdapter.primary).insert(entity);
                        } catch (SQLiteConstraintException e) {
                            // A constraint failure that this call rethrows escapes the loop and
                            // skips setTransactionSuccessful, so endTransaction rolls back the
                            // entities already written.
                            TaggedHolder.ignoreUniqueViolation(e);
                            CheckUpdateAdapter updateAdapter = (CheckUpdateAdapter) upsertAdapter.secondary;
                            // The update statement is acquired for each conflicting entity and
                            // released in finally, so it goes back to the adapter even if binding
                            // or the update throws.
                            SupportSQLiteStatement statement = updateAdapter.acquire();
                            try {
                                updateAdapter.bind(statement, entity);
                                statement.executeUpdateDelete();
                            } finally {
                                updateAdapter.release(statement);
                            }
                        }
                    }
                    this.dao.database.setTransactionSuccessful();
                    // The upsert has no row count to report, so the call returns Unit.
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
            }
        }
    }
}
