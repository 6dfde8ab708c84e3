/* Stands in for kotlin-reflect's StorageManager (renamed app.storage.StorageManager); the served one does the work. */
package app.storage;

public interface StorageManager extends kotlin.reflect.jvm.internal.impl.storage.StorageManager {}
