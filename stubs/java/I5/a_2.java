/* Stands in for the push SDK's metrics event repository (renamed I5.a_2; a = storage, b = clock, d = logger). */
package I5;

public class a_2 {
    public final K5.b_2 a;
    public final Object b;
    public final a5.e_2 d;

    public a_2(K5.b_2 storage, Object clock, a5.e_2 logger) {
        this.a = storage;
        this.b = clock;
        this.d = logger;
    }
}
