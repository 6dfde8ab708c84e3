/* Stands in for kotlin-reflect's name.Name under another renamed name (app.names.DeclarationName). */
package app.names;

public final class DeclarationName {
    public final String name;

    public DeclarationName(String name) { this.name = name; }

    @Override
    public boolean equals(Object o) { return o instanceof DeclarationName && ((DeclarationName) o).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}
