/* Stands in for a Compose node owner (renamed M0.b_2; b0 = its node list). */
package M0;

public class b_2 {
    public final a_2 b0 = new a_2();
}
