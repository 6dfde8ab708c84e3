/* Stands in for the push SDK's metrics send task (renamed A1.b_2; kind 25 = send the stored events). */
package A1;

public class b_2 implements Runnable {
    public final P.d_2 client;
    public final int kind;

    public b_2(P.d_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((a5.e_2) client.R).f(null, "MetricsClient send stored events");
    }
}
