/* Stands in for kotlin-reflect's FqName (renamed app.classid.PackageName); hands on to the real FqName. */
package app.classid;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public class PackageName {
    public final FqName fqName;

    public PackageName(String name) { this(new FqName(name)); }

    public PackageName(FqName fqName) { this.fqName = fqName; }

    public PackageName child(SimpleName name) { return new PackageName(fqName.child(name.name)); }

    public String asString() { return fqName.asString(); }

    @Override
    public boolean equals(Object o) { return o instanceof PackageName && ((PackageName) o).fqName.equals(fqName); }

    @Override
    public int hashCode() { return fqName.hashCode(); }

    @Override
    public String toString() { return asString(); }
}
