/* Stands in for kotlin-reflect's ClassId (renamed app.classid.ClassId); hands on to the real ClassId. */
package app.classid;

public class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId classId;

    public ClassId(PackageName packageName, SimpleName shortName) {
        classId = new kotlin.reflect.jvm.internal.impl.name.ClassId(packageName.fqName, shortName.name);
    }

    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId classId) { this.classId = classId; }

    public PackageName getPackageName() { return new PackageName(classId.getPackageFqName()); }

    public SimpleName getShortName() { return new SimpleName(classId.getShortClassName()); }

    @Override
    public boolean equals(Object o) { return o instanceof ClassId && ((ClassId) o).classId.equals(classId); }

    @Override
    public int hashCode() { return classId.hashCode(); }

    @Override
    public String toString() { return classId.toString(); }
}
