/* Stands in for kotlin-reflect's name.Name (renamed t7.f_2; e = identifier). */
package t7;

public final class f_2 {
    public final String a;

    private f_2(String name) { this.a = name; }

    public static f_2 e(String name) { return new f_2(name); }

    @Override
    public String toString() { return a; }
}
