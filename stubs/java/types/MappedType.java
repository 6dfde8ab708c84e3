/* Stands in for the result of a type mapping (alias types.MappedType): the key it was made for. */
package types;

public class MappedType {
    public final TypeKey key;

    public MappedType(TypeKey key) { this.key = key; }
}
