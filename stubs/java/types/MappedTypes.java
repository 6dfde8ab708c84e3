/* Stands in for the factory of type mappings (alias types.MappedTypes). */
package types;

public final class MappedTypes {
    private MappedTypes() {}

    public static MappedType create(TypeKey key) { return new MappedType(key); }
}
