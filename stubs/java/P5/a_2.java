/* Stands in for the push SDK's send callbacks (renamed P5.a_2; kind 0 = on error, 1 = on complete). */
package P5;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {
    public final P.d_2 client;
    public final int kind;

    public a_2(P.d_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        a5.e_2 logger = (a5.e_2) client.R;
        if (kind == 0) logger.b((Throwable) value, "MetricsClient send failed");
        else logger.f(null, "MetricsClient send complete");
        return kotlin.Unit.INSTANCE;
    }
}
