/* Stands in for androidx.work.Logger (renamed T2.w_2): a served Logcat logger with its level in a. */
package T2;

import android.util.Log;

import androidx.work.Logger;

public final class w_2 extends Logger.LogcatLogger {
    private static final w_2 DEFAULT = new w_2(Log.INFO);
    /** minimum logging level */
    public final int a;

    public w_2(int level) {
        super(level);
        this.a = level;
    }

    /** get */
    public static w_2 d() {
        Logger logger = Logger.get();
        return logger instanceof w_2 ? (w_2) logger : DEFAULT;
    }

    /** debug */
    public void a(String tag, String message) {
        debug(tag, message);
    }
}
