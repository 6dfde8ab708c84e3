/*
 * Runs one prepared Room query against the DAO's database and maps the rows, with variant choosing
 * both the result shape and who releases the query. Variants 0 and 1 return one CheckEntity built
 * from the first row, or null. Variant 2 returns the first column of every row as strings, and
 * every other variant returns a list of CheckEntity for all rows. Each call opens its own cursor
 * and closes it in a finally block, while the dao supplies the database handle and the converters
 * that turn stored text into lists and nested rows.
 */
package app.cache.check;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ru.solvidor.core.data.db.entity.CheckEntity;

import util.CursorColumns;
import util.QueryHelper;

public final class CheckQueryCallable implements Callable<Object> {
    /**
     * Selects the branch in both call and finalize; any value other than 0, 1 or 2 takes the
     * list-of-entities path in call, but only 0 and 3 release the statement in finalize.
     */
    public final int variant;
    /**
     * Released at most once by this class: in call's finally for variants 1 and 2, in finalize for
     * 0 and 3; variants 4 and above never release it here.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Supplies __db for running the query and converters for the reasons, actions, degraded,
     * report and content columns.
     */
    public final CheckDao_Impl dao;

    public CheckQueryCallable(CheckDao_Impl checkDao, RoomSQLiteQuery statement, int i) {
        this.variant = i;
        this.dao = checkDao;
        this.statement = statement;
    }

    // Variants 0 and 3 hand their query to an observer, so it is released once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Variants 1 and 2 must not release here because call has already released their
        // statement; every variant except 0 and 3 goes on to the superclass finalize.
        switch (this.variant) {
            case 0:
                this.statement.release();
                break;
            case 3:
                this.statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only the default variant uses this, as a holding slot for the nullable report column
        // before it is converted.
        String reportJson;
        // Every branch returns from inside its try, so no case falls through despite the missing
        // breaks, and each finally block runs before the value leaves.
        switch (this.variant) {
            case 0: {
                // Each call opens a fresh cursor on the same statement, and this variant does not
                // release the statement, so the call can be made more than once.
                Cursor cursor = QueryHelper.query(this.dao.database, this.statement);
                try {
                    // Column positions are resolved by name once, before any row is read, so the
                    // reads below do not depend on the order in which the query selects its
                    // columns.
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int kindColumn = CursorColumns.indexOf(cursor, "kind");
                    int kindWireColumn = CursorColumns.indexOf(cursor, "kindWire");
                    int verdictColumn = CursorColumns.indexOf(cursor, "verdict");
                    int statusColumn = CursorColumns.indexOf(cursor, "status");
                    int createdAtColumn = CursorColumns.indexOf(cursor, "createdAtMillis");
                    int subjectColumn = CursorColumns.indexOf(cursor, "subject");
                    int confidenceColumn = CursorColumns.indexOf(cursor, "confidence");
                    int answerColumn = CursorColumns.indexOf(cursor, "answer");
                    int targetColumn = CursorColumns.indexOf(cursor, "target");
                    int targetNoteColumn = CursorColumns.indexOf(cursor, "targetNote");
                    int recommendationColumn = CursorColumns.indexOf(cursor, "recommendation");
                    int reasonsColumn = CursorColumns.indexOf(cursor, "reasons");
                    int actionsColumn = CursorColumns.indexOf(cursor, "actions");
                    int degradedColumn = CursorColumns.indexOf(cursor, "degraded");
                    int deepColumn = CursorColumns.indexOf(cursor, "deep");
                    int expiresAtColumn = CursorColumns.indexOf(cursor, "expiresAtMillis");
                    int reportColumn = CursorColumns.indexOf(cursor, "report");
                    int contentColumn = CursorColumns.indexOf(cursor, "content");
                    int localImagePathColumn = CursorColumns.indexOf(cursor, "localImagePath");
                    int siteTitleColumn = CursorColumns.indexOf(cursor, "siteTitle");
                    int siteDescriptionColumn = CursorColumns.indexOf(cursor, "siteDescription");
                    int siteIconColumn = CursorColumns.indexOf(cursor, "siteIcon");
                    int reportStatusColumn = CursorColumns.indexOf(cursor, "reportStatus");
                    int reportStatusTitleColumn = CursorColumns.indexOf(cursor, "reportStatusTitle");
                    // Only the first row is read, and an empty result gives null. id, kind,
                    // verdict, status and createdAtMillis are read without a null check, and
                    // reasons, actions and degraded go to the converters as raw strings; every
                    // other column maps SQL NULL to Java null. deep is stored as an integer: 0
                    // becomes false, 3 becomes true, NULL stays null. report and content pass null
                    // into toReportRow and toContentRow when the column is NULL.
                    return cursor.moveToFirst() ? new CheckEntity(cursor.getString(idColumn), cursor.getString(kindColumn), cursor.isNull(kindWireColumn) ? null : cursor.getString(kindWireColumn), cursor.getString(verdictColumn), cursor.getString(statusColumn), cursor.getLong(createdAtColumn), cursor.isNull(subjectColumn) ? null : cursor.getString(subjectColumn), cursor.isNull(confidenceColumn) ? null : Double.valueOf(cursor.getDouble(confidenceColumn)), cursor.isNull(answerColumn) ? null : cursor.getString(answerColumn), cursor.isNull(targetColumn) ? null : cursor.getString(targetColumn), cursor.isNull(targetNoteColumn) ? null : cursor.getString(targetNoteColumn), cursor.isNull(recommendationColumn) ? null : cursor.getString(recommendationColumn), this.dao.converters.toStringList(cursor.getString(reasonsColumn)), this.dao.converters.toActionList(cursor.getString(actionsColumn)), this.dao.converters.toStringList(cursor.getString(degradedColumn)), cursor.isNull(deepColumn) ? null : Boolean.valueOf(cursor.getInt(deepColumn) != 0), cursor.isNull(expiresAtColumn) ? null : Long.valueOf(cursor.getLong(expiresAtColumn)), this.dao.converters.toReportRow(cursor.isNull(reportColumn) ? null : cursor.getString(reportColumn)), this.dao.converters.toContentRow(cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn)), cursor.isNull(localImagePathColumn) ? null : cursor.getString(localImagePathColumn), cursor.isNull(siteTitleColumn) ? null : cursor.getString(siteTitleColumn), cursor.isNull(siteDescriptionColumn) ? null : cursor.getString(siteDescriptionColumn), cursor.isNull(siteIconColumn) ? null : cursor.getString(siteIconColumn), cursor.isNull(reportStatusColumn) ? null : cursor.getString(reportStatusColumn), cursor.isNull(reportStatusTitleColumn) ? null : cursor.getString(reportStatusTitleColumn)) : null;
                } finally {
                    // Only the cursor is closed here; the statement stays held for later calls
                    // until finalize releases it.
                    cursor.close();
                }
            }
            // Same single-row mapping as variant 0, but the statement is released after this one
            // call, which makes the variant single-use.
            case 1: {
                Cursor cursor = QueryHelper.query(this.dao.database, this.statement);
                try {
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int kindColumn = CursorColumns.indexOf(cursor, "kind");
                    int kindWireColumn = CursorColumns.indexOf(cursor, "kindWire");
                    int verdictColumn = CursorColumns.indexOf(cursor, "verdict");
                    int statusColumn = CursorColumns.indexOf(cursor, "status");
                    int createdAtColumn = CursorColumns.indexOf(cursor, "createdAtMillis");
                    int subjectColumn = CursorColumns.indexOf(cursor, "subject");
                    int confidenceColumn = CursorColumns.indexOf(cursor, "confidence");
                    int answerColumn = CursorColumns.indexOf(cursor, "answer");
                    int targetColumn = CursorColumns.indexOf(cursor, "target");
                    int targetNoteColumn = CursorColumns.indexOf(cursor, "targetNote");
                    int recommendationColumn = CursorColumns.indexOf(cursor, "recommendation");
                    int reasonsColumn = CursorColumns.indexOf(cursor, "reasons");
                    int actionsColumn = CursorColumns.indexOf(cursor, "actions");
                    int degradedColumn = CursorColumns.indexOf(cursor, "degraded");
                    int deepColumn = CursorColumns.indexOf(cursor, "deep");
                    int expiresAtColumn = CursorColumns.indexOf(cursor, "expiresAtMillis");
                    int reportColumn = CursorColumns.indexOf(cursor, "report");
                    int contentColumn = CursorColumns.indexOf(cursor, "content");
                    int localImagePathColumn = CursorColumns.indexOf(cursor, "localImagePath");
                    int siteTitleColumn = CursorColumns.indexOf(cursor, "siteTitle");
                    int siteDescriptionColumn = CursorColumns.indexOf(cursor, "siteDescription");
                    int siteIconColumn = CursorColumns.indexOf(cursor, "siteIcon");
                    int reportStatusColumn = CursorColumns.indexOf(cursor, "reportStatus");
                    int reportStatusTitleColumn = CursorColumns.indexOf(cursor, "reportStatusTitle");
                    // The mapping is identical to variant 0 and to the default branch, so a change
                    // to a column or to the CheckEntity constructor must be made in all three.
                    return cursor.moveToFirst() ? new CheckEntity(cursor.getString(idColumn), cursor.getString(kindColumn), cursor.isNull(kindWireColumn) ? null : cursor.getString(kindWireColumn), cursor.getString(verdictColumn), cursor.getString(statusColumn), cursor.getLong(createdAtColumn), cursor.isNull(subjectColumn) ? null : cursor.getString(subjectColumn), cursor.isNull(confidenceColumn) ? null : Double.valueOf(cursor.getDouble(confidenceColumn)), cursor.isNull(answerColumn) ? null : cursor.getString(answerColumn), cursor.isNull(targetColumn) ? null : cursor.getString(targetColumn), cursor.isNull(targetNoteColumn) ? null : cursor.getString(targetNoteColumn), cursor.isNull(recommendationColumn) ? null : cursor.getString(recommendationColumn), this.dao.converters.toStringList(cursor.getString(reasonsColumn)), this.dao.converters.toActionList(cursor.getString(actionsColumn)), this.dao.converters.toStringList(cursor.getString(degradedColumn)), cursor.isNull(deepColumn) ? null : Boolean.valueOf(cursor.getInt(deepColumn) != 0), cursor.isNull(expiresAtColumn) ? null : Long.valueOf(cursor.getLong(expiresAtColumn)), this.dao.converters.toReportRow(cursor.isNull(reportColumn) ? null : cursor.getString(reportColumn)), this.dao.converters.toContentRow(cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn)), cursor.isNull(localImagePathColumn) ? null : cursor.getString(localImagePathColumn), cursor.isNull(siteTitleColumn) ? null : cursor.getString(siteTitleColumn), cursor.isNull(siteDescriptionColumn) ? null : cursor.getString(siteDescriptionColumn), cursor.isNull(siteIconColumn) ? null : cursor.getString(siteIconColumn), cursor.isNull(reportStatusColumn) ? null : cursor.getString(reportStatusColumn), cursor.isNull(reportStatusTitleColumn) ? null : cursor.getString(reportStatusTitleColumn)) : null;
                } finally {
                    cursor.close();
                    // The cursor is closed before the statement is given back, so the statement is
                    // never released while a cursor on it is still open.
                    this.statement.release();
                }
            }
            // Reads column 0 of every row as a string, whatever that column is named; rows come
            // back in cursor order, and an empty result gives an empty list rather than null.
            case 2: {
                Cursor cursor = QueryHelper.query(this.dao.database, this.statement);
                try {
                    // getCount presizes the list, so 3 rows allocate room for 3 strings;
                    // moveToNext starts before the first row, so the first row is not skipped.
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Handles variant 3 and any other unmatched value. Every row becomes a CheckEntity,
            // collected in cursor order, and an empty result gives an empty list. The statement is
            // not released here, which matches finalize releasing it for variant 3.
            default: {
                Cursor cursor = QueryHelper.query(this.dao.database, this.statement);
                try {
                    int idColumn = CursorColumns.indexOf(cursor, "id");
                    int kindColumn = CursorColumns.indexOf(cursor, "kind");
                    int kindWireColumn = CursorColumns.indexOf(cursor, "kindWire");
                    int verdictColumn = CursorColumns.indexOf(cursor, "verdict");
                    int statusColumn = CursorColumns.indexOf(cursor, "status");
                    int createdAtColumn = CursorColumns.indexOf(cursor, "createdAtMillis");
                    int subjectColumn = CursorColumns.indexOf(cursor, "subject");
                    int confidenceColumn = CursorColumns.indexOf(cursor, "confidence");
                    int answerColumn = CursorColumns.indexOf(cursor, "answer");
                    int targetColumn = CursorColumns.indexOf(cursor, "target");
                    int targetNoteColumn = CursorColumns.indexOf(cursor, "targetNote");
                    int recommendationColumn = CursorColumns.indexOf(cursor, "recommendation");
                    int reasonsColumn = CursorColumns.indexOf(cursor, "reasons");
                    int actionsColumn = CursorColumns.indexOf(cursor, "actions");
                    int degradedColumn = CursorColumns.indexOf(cursor, "degraded");
                    int deepColumn = CursorColumns.indexOf(cursor, "deep");
                    int expiresAtColumn = CursorColumns.indexOf(cursor, "expiresAtMillis");
                    int reportColumn = CursorColumns.indexOf(cursor, "report");
                    int contentColumn = CursorColumns.indexOf(cursor, "content");
                    int localImagePathColumn = CursorColumns.indexOf(cursor, "localImagePath");
                    int siteTitleColumn = CursorColumns.indexOf(cursor, "siteTitle");
                    int siteDescriptionColumn = CursorColumns.indexOf(cursor, "siteDescription");
                    int siteIconColumn = CursorColumns.indexOf(cursor, "siteIcon");
                    int reportStatusColumn = CursorColumns.indexOf(cursor, "reportStatus");
                    int reportStatusTitleColumn = CursorColumns.indexOf(cursor, "reportStatusTitle");
                    ArrayList entities = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String kind = cursor.getString(kindColumn);
                        String kindWire = cursor.isNull(kindWireColumn) ? null : cursor.getString(kindWireColumn);
                        String verdict = cursor.getString(verdictColumn);
                        String status = cursor.getString(statusColumn);
                        long createdAtMillis = cursor.getLong(createdAtColumn);
                        String subject = cursor.isNull(subjectColumn) ? null : cursor.getString(subjectColumn);
                        Double confidence = cursor.isNull(confidenceColumn) ? null : Double.valueOf(cursor.getDouble(confidenceColumn));
                        String answer = cursor.isNull(answerColumn) ? null : cursor.getString(answerColumn);
                        String target = cursor.isNull(targetColumn) ? null : cursor.getString(targetColumn);
                        String targetNote = cursor.isNull(targetNoteColumn) ? null : cursor.getString(targetNoteColumn);
                        String recommendation = cursor.isNull(recommendationColumn) ? null : cursor.getString(recommendationColumn);
                        List reasons = this.dao.converters.toStringList(cursor.getString(reasonsColumn));
                        List actions = this.dao.converters.toActionList(cursor.getString(actionsColumn));
                        List degraded = this.dao.converters.toStringList(cursor.getString(degradedColumn));
                        Boolean deep = cursor.isNull(deepColumn) ? null : Boolean.valueOf(cursor.getInt(deepColumn) != 0);
                        Long expiresAtMillis = cursor.isNull(expiresAtColumn) ? null : Long.valueOf(cursor.getLong(expiresAtColumn));
                        // The report column is copied into reportJson first so that a SQL NULL
                        // reaches toReportRow as Java null, the same rule variants 0 and 1 apply
                        // inline.
                        if (cursor.isNull(reportColumn)) {
                            reportJson = null;
                        } else {
                            reportJson = cursor.getString(reportColumn);
                        }
                        // Argument order must match the CheckEntity constructor as used in
                        // variants 0 and 1; the nullable columns after reportJson are still
                        // null-checked inline here.
                        entities.add(new CheckEntity(id, kind, kindWire, verdict, status, createdAtMillis, subject, confidence, answer, target, targetNote, recommendation, reasons, actions, degraded, deep, expiresAtMillis, this.dao.converters.toReportRow(reportJson), this.dao.converters.toContentRow(cursor.isNull(contentColumn) ? null : cursor.getString(contentColumn)), cursor.isNull(localImagePathColumn) ? null : cursor.getString(localImagePathColumn), cursor.isNull(siteTitleColumn) ? null : cursor.getString(siteTitleColumn), cursor.isNull(siteDescriptionColumn) ? null : cursor.getString(siteDescriptionColumn), cursor.isNull(siteIconColumn) ? null : cursor.getString(siteIconColumn), cursor.isNull(reportStatusColumn) ? null : cursor.getString(reportStatusColumn), cursor.isNull(reportStatusTitleColumn) ? null : cursor.getString(reportStatusTitleColumn)));
                    }
                    return entities;
                } finally {
                    // Runs after the loop or after an exception from any converter, so a failed
                    // mapping still closes the cursor.
                    cursor.close();
                }
            }
        }
    }
}
