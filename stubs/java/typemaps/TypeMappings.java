/* Stands in for the table of known type mappings (alias typemaps.TypeMappings). */
package typemaps;

public final class TypeMappings {
    private TypeMappings() {}

    public static final java.util.Map<Object, Object> byKey = new java.util.concurrent.ConcurrentHashMap<>();
}
