/*
 * Stands in for androidx.datastore.preferences.core.MutablePreferences (renamed o2.b_2): a
 * Preferences over a served MutablePreferences, with the short get (c) and set (e).
 */
package o2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Unlike MutablePreferences, this is not a subclass of it. When it is given plain Preferences, set
 * (e) writes to a mutable copy and not to the original.
 */
public final class b_2 extends Preferences {
    public final MutablePreferences prefs;

    public b_2(Preferences preferences) {
        this.prefs = preferences instanceof b_2 ? ((b_2) preferences).prefs
                : preferences instanceof MutablePreferences ? (MutablePreferences) preferences : preferences.toMutablePreferences();
    }

    /** get */
    public Object c(e_2 key) {
        return prefs.get(key.key);
    }

    /** set */
    public void e(e_2 key, Object value) {
        prefs.set(key.key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? prefs.equals(((b_2) other).prefs) : prefs.equals(other);
    }

    @Override
    public int hashCode() {
        return prefs.hashCode();
    }

    @Override
    public String toString() {
        return prefs.toString();
    }
}
