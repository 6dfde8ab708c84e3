/* Stands in for kotlin-reflect's annotation argument formatter (renamed Q6.c_2; N = the instance, entry -> "name=value"). */
package Q6;

import java.util.Map;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 N = new c_2();

    @Override
    public Object invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return e.getKey() + "=" + e.getValue();
    }
}
