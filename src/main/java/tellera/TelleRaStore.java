/*
 * Static holder for the auto-protection DataStore delegate and the property metadata that
 * TelleRaManager.getDataStore passes to it as delegates[0].
 */
package tellera;

import kotlin.reflect.KProperty;

/**
 * Holds the preferences DataStore delegate for the auto-protection settings.
 */
public abstract class TelleRaStore {
    public static final KProperty[] delegates;
    public static final n2.b_2 dataStore;

    static {
        G6.r_2 property = new G6.r_2(TelleRaStore.class, "telleRaDataStore",
                "getTelleRaDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // delegates holds exactly one entry, at index 0.
        delegates = new KProperty[]{G6.z_2.a.g(property)};
        dataStore = Q3.q_2.a("aishield_auto_protection", null, 14);
    }
}
