/* Stands in for kotlin-reflect's TypeUtilsKt.getBuiltIns (renamed app.ext.BuiltInsResolver.of): the built-ins of the type's constructor. */
package app.ext;

public final class BuiltInsResolver {
    private BuiltInsResolver() {}

    public static app.builtins.BuiltIns of(K7.w_2 type) {
        return ((app.flag.AbstractType) type).getConstructor().getBuiltIns();
    }
}
