/* Comparator that applies the given order and breaks ties by the app's shown name (label, else package name), ignoring case. */
package app.flag;

import app.check.ScannedApp;
import java.util.Comparator;

public final class AuthMode implements Comparator<ScannedApp> {
    public final Comparator<ScannedApp> first;
    public final int kind;

    public AuthMode(Comparator<ScannedApp> first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    private static String name(ScannedApp app) { return app.label != null ? app.label : app.packageName; }

    @Override
    public int compare(ScannedApp a, ScannedApp b) {
        int r = first.compare(a, b);
        return r != 0 ? r : name(a).compareToIgnoreCase(name(b));
    }
}
