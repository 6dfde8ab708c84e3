/* Stands in for kotlin-reflect's StandardNames built-ins package (renamed builtins.StandardPackages). */
package builtins;

public final class StandardPackages {
    private StandardPackages() {}

    public static final app.classid.PackageName basePackage =
            new app.classid.PackageName(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_FQ_NAME);
}
