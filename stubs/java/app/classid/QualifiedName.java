/* Stands in for kotlin-reflect's FqName under another renamed name (one type with app.classid.PackageName). */
package app.classid;

public class QualifiedName extends PackageName {
    public QualifiedName(String name) { super(name); }
}
