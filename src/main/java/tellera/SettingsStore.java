/*
 * Static holder for the settings DataStore delegate, exposing its single property entry at
 * delegates[0] for lookups.
 */
package tellera;

import kotlin.reflect.KProperty;

/**
 * Holds the preferences DataStore delegate for the app settings.
 */
public abstract class SettingsStore {
    public static final KProperty[] delegates;
    public static final n2.b_2 dataStore;

    static {
        G6.r_2 property = new G6.r_2(SettingsStore.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new KProperty[]{G6.z_2.a.g(property)};
        // The name keeps this store separate from the auto-protection and device stores.
        dataStore = Q3.q_2.a("aishield_settings", null, 14);
    }
}
