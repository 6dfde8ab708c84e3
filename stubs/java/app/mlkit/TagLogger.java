/* Stands in for ML Kit's GmsLogger (misplaced as app.mlkit.TagLogger): error lines under a tag. */
package app.mlkit;

import android.util.Log;

public final class TagLogger {
    public final String prefix;

    public TagLogger(String prefix) {
        this.prefix = prefix;
    }

    public void error(String tag, String message) {
        Log.e(tag, prefix == null ? message : prefix + message);
    }
}
