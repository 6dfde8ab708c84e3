/* Stands in for the key of a type mapping (alias types.TypeKey). */
package types;

public class TypeKey {}
