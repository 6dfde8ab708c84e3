/* Stands in for kotlin-reflect's TypeRegistry id allocator (renamed app.pending.IdAllocatorType): one stable index per class. */
package app.pending;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

public class IdAllocatorType {
    private final ConcurrentHashMap<KClass<?>, Integer> ids = new ConcurrentHashMap<>();

    public IdAllocatorType(int kind) {}

    public int getId(KClass<?> kClass) {
        return ids.computeIfAbsent(kClass, k -> ids.size());
    }
}
