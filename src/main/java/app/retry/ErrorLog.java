/* Writes a failure of background work to the Android log. */
package app.retry;

public final class ErrorLog {
    private ErrorLog() {}

    public static void report(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
}
