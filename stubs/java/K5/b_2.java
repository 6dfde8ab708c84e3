/* Stands in for the push SDK's metrics event storage on SQLite (renamed K5.b_2; a = the database, b = logger). */
package K5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class b_2 {
    private final SQLiteOpenHelper helper;
    public final a5.e_2 b;

    public b_2(Context context, a5.e_2 logger) {
        this.b = logger;
        this.helper = new SQLiteOpenHelper(context, "metrics_events.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE metrics_event_table (_id INTEGER PRIMARY KEY AUTOINCREMENT, uuid TEXT NOT NULL, metrics_event BLOB NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase a() { return helper.getWritableDatabase(); }
}
