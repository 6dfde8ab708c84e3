/*
 * Static holder for the device-id DataStore delegate, with one property entry at delegates[0] for
 * the lookup.
 */
package tellera;

import kotlin.reflect.KProperty;

/**
 * Holds the preferences DataStore delegate for the device id.
 */
public abstract class DeviceIdStore {
    public static final KProperty[] delegates;
    public static final n2.b_2 dataStore;

    static {
        G6.r_2 property = new G6.r_2(DeviceIdStore.class, "deviceIdDataStore",
                "getDeviceIdDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new KProperty[]{G6.z_2.a.g(property)};
        // Its file name differs from the other two stores, which keeps device ids apart from
        // settings.
        dataStore = Q3.q_2.a("aishield_device", null, 14);
    }
}
