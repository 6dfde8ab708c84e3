/* Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed o2.e_2); wraps a served key. */
package o2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
