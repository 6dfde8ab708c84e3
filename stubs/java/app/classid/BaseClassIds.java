/* Stands in for kotlin-reflect's StandardClassIds base packages and Array (renamed app.classid.BaseClassIds). */
package app.classid;

public final class BaseClassIds {
    private BaseClassIds() {}

    public static final PackageName KOTLIN = new PackageName("kotlin");
    public static final PackageName COLLECTIONS = KOTLIN.child(SimpleName.of("collections"));
    public static final PackageName JAVA_LANG = new PackageName("java.lang");
    public static final ClassId ARRAY = new ClassId(KOTLIN, SimpleName.of("Array"));
}
