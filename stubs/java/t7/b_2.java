/* Stands in for kotlin-reflect's name.ClassId (renamed t7.b_2). */
package t7;

public final class b_2 {
    public final String a;

    public b_2(String fqName) { this.a = fqName; }

    @Override
    public String toString() { return a; }
}
