/* Stands in for the push SDK's push event (renamed R9.a_2; a = payload). */
package R9;

public class a_2 {
    public final String a;

    public a_2(String payload) { this.a = payload; }
}
