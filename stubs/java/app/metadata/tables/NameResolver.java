/* Stands in for kotlin-reflect's metadata NameResolver (renamed app.metadata.tables.NameResolver); the served interface. */
package app.metadata.tables;

public interface NameResolver extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
}
