/* Stands in for kotlin-reflect's FqName under another renamed name (app.classid.c_2; one type with PackageName; g = shortNameOrSpecial). */
package app.classid;

public class c_2 extends PackageName {
    public c_2(String name) { super(name); }

    public t7.f_2 g() { return t7.f_2.e(fqName.shortNameOrSpecial().asString()); }
}
