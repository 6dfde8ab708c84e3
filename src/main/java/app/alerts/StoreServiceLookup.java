/*
 * Picks a service component by package name from resolved services. It prefers one fixed package
 * over a second one and returns null when neither appears, including for an empty list.
 */
package app.alerts;

import android.content.ComponentName;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class StoreServiceLookup {
    public static final ComponentName findStoreComponent(List services) {
        Iterable iterable = (Iterable) services;
        int capacity = t6.B_2.c(t6.q_2.o(iterable, 10));
        // The map starts with room for at least 16 entries. A package listed twice keeps its last
        // ResolveInfo, because put replaces the earlier value.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) iterable) {
            map.put(resolveInfo.serviceInfo.packageName, resolveInfo);
        }
        // the QA build of the store takes precedence
        ResolveInfo info = (ResolveInfo) map.get("ru.vk.store.qa");
        if (info == null) {
            info = (ResolveInfo) map.get("ru.vk.store");
        }
        ServiceInfo serviceInfo;
        return info != null ? new ComponentName((serviceInfo = info.serviceInfo).packageName, serviceInfo.name) : null;
    }
}
