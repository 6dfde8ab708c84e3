/* Stands in for the push SDK's logger (renamed a5.e_2); writes to android.util.Log. */
package a5;

import android.util.Log;

public class e_2 {
    public final String tag;

    public e_2(String tag) { this.tag = tag; }

    public Object d(Object message) {
        Log.d(tag, String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }

    public Object e(c3.c_2 event) {
        Log.d(tag, String.valueOf(event));
        return kotlin.Unit.INSTANCE;
    }

    public void f(Throwable error, String message) { Log.i(tag, message, error); }

    public void b(Throwable error, String message) { Log.e(tag, message, error); }
}
