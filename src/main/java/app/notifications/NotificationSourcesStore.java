/*
 * Holds the single static store behind the notificationSourcesDataStore property on Context,
 * created by Q3.q_2.a under the name aishield_notification_sources.
 */
package app.notifications;

import kotlin.reflect.KProperty;

public abstract class NotificationSourcesStore {
    public static final KProperty[] properties;
    public static final n2.b_2 notificationSourcesStore;

    static {
        G6.r_2 reference = new G6.r_2(NotificationSourcesStore.class, "notificationSourcesDataStore", "getNotificationSourcesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // Reflection metadata for that delegated property, kept in a one-element array.
        properties = new KProperty[]{G6.z_2.a.g(reference)};
        notificationSourcesStore = Q3.q_2.a("aishield_notification_sources", null, 14);
    }
}
