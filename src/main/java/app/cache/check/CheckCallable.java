/*
 * Runs one of three database jobs chosen by kind, so a single Callable type can carry any of them.
 * Kind 0 binds a string argument into the DAO's deleteAdapter statement and runs it. Kind 1
 * upserts a CheckEntity by trying the insert adapter and falling back to the update adapter. Any
 * other kind runs the query held in argument on the pending DAO's database and reads a Boolean.
 * owner and argument are untyped and are cast according to kind, so callers must pair them
 * correctly.
 */
package app.cache.check;

import H2.y_2;

import M2.j_2;

import app.pending.PendingDao;

import app.pending.TaggedHolder;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import java.util.concurrent.Callable;

import ru.solvidor.core.data.db.AishieldDatabase_Impl;
import ru.solvidor.core.data.db.entity.CheckEntity;


public final class CheckCallable implements Callable {

    /**
     * Selects the branch in call and in finalize. Kinds 0 and 1 expect a CheckDao_Impl owner;
     * other values expect a PendingDao.
     */
    public final int kind;

    public final Object owner;

    public final Object argument;

    public CheckCallable(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CheckDao_Impl checkDao = (CheckDao_Impl) this.owner;
                ConsentFailedState deleteAdapter = checkDao.deleteAdapter;
                AishieldDatabase_Impl database = checkDao.database;
                // The statement is obtained before the try, and d in the outer finally hands it
                // back to deleteAdapter whether or not running it throws.
                j_2 statement = deleteAdapter.a();
                statement.p(1, (String) this.argument);
                try {
                    // c is called before the statement runs and k always follows in the finally,
                    // while q is reached only if statement.c() returns normally.
                    database.c();
                    try {
                        statement.c();
                        database.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    deleteAdapter.d(statement);
                }
            case 1:
                CheckDao_Impl upsertDao = (CheckDao_Impl) this.owner;
                AishieldDatabase_Impl upsertDatabase = upsertDao.database;
                upsertDatabase.c();
                try {
                    TaggedHolder upsertAdapter = upsertDao.upsertAdapter;
                    CheckEntity checkEntity = (CheckEntity) this.argument;
                    // The insert is tried first. Only a SQLiteConstraintException leads to the
                    // update; any other exception leaves through the finally that calls k, without
                    // reaching q.
                    try {
                        ((CheckInsertAdapter) upsertAdapter.primary).f(checkEntity);
                    } catch (SQLiteConstraintException e) {
                        // The insert hit a constraint: update the existing row instead
                        TaggedHolder.ignoreUniqueViolation(e);
                        // The update statement is acquired and released here, with d in the
                        // finally returning it even if binding or running it fails.
                        CheckUpdateAdapter updateAdapter = (CheckUpdateAdapter) upsertAdapter.secondary;
                        j_2 updateStatement = updateAdapter.a();
                        try {
                            updateAdapter.e(updateStatement, checkEntity);
                            updateStatement.c();
                        } finally {
                            updateAdapter.d(updateStatement);
                        }
                    }
                    upsertDatabase.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    upsertDatabase.k();
                }
            default:
                PendingDao pendingDao = (PendingDao) this.owner;
                AishieldDatabase_Impl pendingDatabase = pendingDao.database;
                Object obj = this.argument;
                // The result is true only when the first row's first column is a nonzero integer;
                // an empty result gives FALSE.
                Cursor cursor = pendingDatabase.n((y_2) obj, null);
                try {
                    if (cursor.moveToFirst()) {
                        return Boolean.valueOf(cursor.getInt(0) != 0);
                    }
                    return Boolean.FALSE;
                } finally {
                    cursor.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 2 calls l on its argument, even though call sends every kind above 1 to its
        // default branch.
        switch (this.kind) {
            case 2:
                ((y_2) this.argument).l();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
