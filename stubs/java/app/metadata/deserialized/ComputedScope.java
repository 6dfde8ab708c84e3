/* Stands in for kotlin-reflect's lazily computed member scope (renamed app.metadata.deserialized.ComputedScope): the scope is computed once through the storage manager. */
package app.metadata.deserialized;

import kotlin.jvm.functions.Function0;

public abstract class ComputedScope {
    public final kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<Object> scope;

    public ComputedScope(app.storage.StorageManager storageManager, Function0<Object> computation) {
        scope = storageManager.createLazyValue(computation);
    }

    public abstract boolean isEmpty();
}
