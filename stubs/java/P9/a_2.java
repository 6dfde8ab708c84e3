/* Stands in for the push SDK's event dispatcher (renamed P9.a_2; plain stand-in that keeps the last event). */
package P9;

public final class a_2 {
    public static volatile R9.a_2 last;

    private a_2() {}

    public static void a(android.content.Context context, R9.a_2 event) { last = event; }
}
