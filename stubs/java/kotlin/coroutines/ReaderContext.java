/* Stands in for kotlin-reflect's DeserializationContext (renamed kotlin.coroutines.ReaderContext). */
package kotlin.coroutines;

/**
 * Kotlin-reflect's context also carries the containing declaration.
 */
public class ReaderContext {
    public final ReaderComponents components;
    public final app.metadata.tables.NameResolver nameTable;
    public final app.metadata.tables.TypeTable typeTable;

    public ReaderContext(ReaderComponents components, app.metadata.tables.NameResolver nameTable, app.metadata.tables.TypeTable typeTable) {
        this.components = components;
        this.nameTable = nameTable;
        this.typeTable = typeTable;
    }
}
