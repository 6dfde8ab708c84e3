/* Stands in for kotlin-reflect's metadata TypeTable (renamed app.metadata.tables.TypeTable); hands on to the real one. */
package app.metadata.tables;

public final class TypeTable {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable table;

    public TypeTable(kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable table) { this.table = table; }
}
