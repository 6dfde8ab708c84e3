/* Short type label of a result's content: the MIME subtype ("PDF"); the app has no label of its own for a result kind, so none. */
package ui;

import java.util.Locale;

import app.check.CheckKind2;

public final class TypeLabels {
    public static String forMime(String mime) {
        if (mime == null) return null;
        int slash = mime.indexOf('/');
        String sub = slash < 0 ? mime : mime.substring(slash + 1);
        return sub.isEmpty() || sub.equals("*") ? null : sub.toUpperCase(Locale.ROOT);
    }

    public static String forKind(CheckKind2 kind) {
        return null;
    }
}
