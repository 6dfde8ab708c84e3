/*
 * Cancels a piece of work together with the work that depends on it. cancelWork first runs the
 * pooled update statement for each reached id, each in its own database transaction. It then
 * records and stops the root id in the Processor under its lock, reports the completion, and
 * finally tells every scheduler that the root id has been executed.
 */
package app.alerts;

import work.WorkDatabase;

import app.pending.PendingDao;
import app.pending.TaggedHolder;
import androidx.sqlite.db.SupportSQLiteStatement;
import collections.ArrayUtils;
import collections.CollectionUtils;
import androidx.room.RoomDatabase;
import logging.Logger;
import androidx.room.SharedSQLiteStatement;
import work.ExecutionListener;
import work.Processor;
import work.StopResult;
import work.WorkManagerImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkCanceller {
    public static final void cancelWork(WorkManagerImpl workManagerImpl, String workId) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        PendingDao pendingWorkDao = workDatabase.x();
        TaggedHolder dependencyDao = workDatabase.s();
        // walks the work and everything that depends on it
        ArrayList queue = ArrayUtils.asMutableList(new String[]{workId});
        while (!queue.isEmpty()) {
            String id = (String) CollectionUtils.removeFirst(queue);
            int state = pendingWorkDao.getState(id);
            // Rows in state 3 or 4 are left as they are, but their dependents are still queued
            // below.
            if (state != 3 && state != 4) {
                RoomDatabase roomDatabase = pendingWorkDao.db;
                roomDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement statement = pendingWorkDao.statementPool;
                SupportSQLiteStatement acquire = statement.acquire();
                acquire.bindString(1, id);
                // The outer finally returns the statement to the pool even when the transaction
                // throws. If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                // endTransaction rolls the update back.
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statement.release(acquire);
                }
            }
            queue.addAll(dependencyDao.getDependentWorkIds(id));
        }
        Processor processor = workManagerImpl.processor;
        StopResult stopResult;
        // Adding to cancelledWork and stopping happen under one lock, so other holders of
        // processor.lock never see one step without the other. Only the root workId is stopped
        // here, not its dependents.
        synchronized (processor.lock) {
            Logger.get().debug(Processor.TAG, "Processor cancelling " + workId);
            processor.cancelledWork.add(workId);
            stopResult = processor.stopWork(workId);
        }
        // Called after the lock is released, with the stop result captured inside it.
        Processor.onExecutionCompleted(workId, stopResult, 1);
        Iterator iter = ((List) workManagerImpl.schedulers).iterator();
        while (iter.hasNext()) {
            ((ExecutionListener) iter.next()).onExecuted(workId);
        }
    }
}
