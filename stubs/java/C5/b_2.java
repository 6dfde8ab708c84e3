/* Stands in for the push SDK's MetricsEvent (renamed C5.b_2; a = name). */
package C5;

public class b_2 {
    public final String a;

    public b_2(String name) { this.a = name; }

    @Override
    public String toString() { return "MetricsEvent(name=" + a + ")"; }
}
