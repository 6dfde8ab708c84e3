/* Stands in for androidx.work.Logger and the push SDK's tagged logger, one logger type (renamed logging.Logger). */
package logging;

import android.util.Log;

public class Logger {
    private static final Logger DEFAULT = new Logger("Logger");
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger get() {
        return DEFAULT;
    }

    public Logger withTag(String tag) {
        return new Logger(tag);
    }

    /** Logs with the given tag, or this logger's tag when it is null. */
    public void debug(String tag, String message) {
        Log.d(tag != null ? tag : this.tag, message);
    }
}
