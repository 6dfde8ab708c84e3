/* Stands in for the push SDK's row id text (renamed N5.a_2; a = the text of a uuid). */
package N5;

public final class a_2 {
    private a_2() {}

    public static String a(String uuid) { return "Uuid(value=" + uuid + ")"; }
}
