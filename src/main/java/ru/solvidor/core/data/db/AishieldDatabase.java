/*
 * The app's Room database: one table, checks (schema v11), read and written through CheckDao.
 * Every migration brings the checks table of an older file to the v11 shape: it adds the columns
 * that the table lacks and rebuilds the table only when its shape still differs.
 */
package ru.solvidor.core.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.cache.check.CheckDao;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AishieldDatabase extends RoomDatabase {
    static final String CREATE_CHECKS = "CREATE TABLE IF NOT EXISTS `checks` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `kindWire` TEXT, `verdict` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL, `subject` TEXT, `confidence` REAL, `answer` TEXT, `target` TEXT, `targetNote` TEXT, `recommendation` TEXT, `reasons` TEXT NOT NULL, `actions` TEXT NOT NULL, `degraded` TEXT NOT NULL, `deep` INTEGER, `expiresAtMillis` INTEGER, `report` TEXT, `content` TEXT, `localImagePath` TEXT, `siteTitle` TEXT, `siteDescription` TEXT, `siteIcon` TEXT, `reportStatus` TEXT, `reportStatusTitle` TEXT, PRIMARY KEY(`id`))";

    /** Column name, type, and the default that fills a NOT NULL column added to old rows. */
    private static final String[][] COLUMNS = {
        {"id", "TEXT", null}, {"kind", "TEXT", "''"}, {"kindWire", "TEXT", null}, {"verdict", "TEXT", "''"},
        {"status", "TEXT", "''"}, {"createdAtMillis", "INTEGER", "0"}, {"subject", "TEXT", null},
        {"confidence", "REAL", null}, {"answer", "TEXT", null}, {"target", "TEXT", null}, {"targetNote", "TEXT", null},
        {"recommendation", "TEXT", null}, {"reasons", "TEXT", "'[]'"}, {"actions", "TEXT", "'[]'"},
        {"degraded", "TEXT", "'[]'"}, {"deep", "INTEGER", null}, {"expiresAtMillis", "INTEGER", null},
        {"report", "TEXT", null}, {"content", "TEXT", null}, {"localImagePath", "TEXT", null}, {"siteTitle", "TEXT", null},
        {"siteDescription", "TEXT", null}, {"siteIcon", "TEXT", null}, {"reportStatus", "TEXT", null},
        {"reportStatusTitle", "TEXT", null}};

    static final TableInfo CHECKS;

    static {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        for (String[] c : COLUMNS) {
            boolean notNull = c[0].equals("id") || c[2] != null;
            columns.put(c[0], new TableInfo.Column(c[0], c[1], notNull, c[0].equals("id") ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        CHECKS = new TableInfo("checks", columns, new HashSet<>(), new HashSet<>());
    }

    public static final Migration MIGRATION_1_2 = new ToV11(1);
    public static final Migration MIGRATION_2_3 = new ToV11(2);
    public static final Migration MIGRATION_3_4 = new ToV11(3);
    public static final Migration MIGRATION_4_5 = new ToV11(4);
    public static final Migration MIGRATION_5_6 = new ToV11(5);
    public static final Migration MIGRATION_6_7 = new ToV11(6);
    public static final Migration MIGRATION_7_8 = new ToV11(7);
    public static final Migration MIGRATION_8_9 = new ToV11(8);
    public static final Migration MIGRATION_9_10 = new ToV11(9);
    public static final Migration MIGRATION_10_11 = new ToV11(10);

    public abstract CheckDao checkDao();

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void q() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }

    /** query */
    public final Cursor n(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }

    /** One step from version from to from + 1; each step leaves the checks table in the v11 shape. */
    static final class ToV11 extends Migration {
        ToV11(int from) {
            super(from, from + 1);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Map<String, TableInfo.Column> found = TableInfo.read(db, "checks").columns;
            if (found.isEmpty()) {
                db.execSQL(CREATE_CHECKS);
                return;
            }
            for (String[] c : COLUMNS) {
                if (!found.containsKey(c[0]) && !c[0].equals("id")) {
                    db.execSQL("ALTER TABLE `checks` ADD COLUMN `" + c[0] + "` " + c[1] + (c[2] == null ? "" : " NOT NULL DEFAULT " + c[2]));
                }
            }
            if (!CHECKS.equals(TableInfo.read(db, "checks"))) {
                db.execSQL("DROP TABLE `checks`");
                db.execSQL(CREATE_CHECKS);
            }
        }
    }
}
