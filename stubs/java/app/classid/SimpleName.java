/* Stands in for kotlin-reflect's Name (renamed app.classid.SimpleName); hands on to the real Name. */
package app.classid;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SimpleName {
    public final Name name;

    public SimpleName(Name name) { this.name = name; }

    public static SimpleName of(String identifier) { return new SimpleName(Name.identifier(identifier)); }

    public String asString() { return name.asString(); }

    @Override
    public boolean equals(Object o) { return o instanceof SimpleName && ((SimpleName) o).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return asString(); }
}
