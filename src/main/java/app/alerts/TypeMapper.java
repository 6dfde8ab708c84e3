/*
 * Resolves a TypeKey to its MappedType, taking the entry in TypeMappings.byKey when present and
 * otherwise building one with MappedTypes.create.
 */
package app.alerts;

import checks.Checks;
import typemaps.TypeMappings;
import types.MappedType;
import types.MappedTypes;
import types.TypeKey;

public abstract class TypeMapper {
    public static final MappedType mapType(final TypeKey key) {
        // A null key is rejected here, before the table lookup.
        Checks.checkParameter(key, "<this>");
        final MappedType mapped = (MappedType) TypeMappings.byKey.get(key);
        if (mapped == null) {
            return MappedTypes.create(key);
        }
        return mapped;
    }
}
