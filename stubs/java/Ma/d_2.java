/* Stands in for the push SDK's io scheduler holder (renamed Ma.d_2; a = the lazy executor and its getter). */
package Ma;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class d_2 {
    public static final s6.o_2<Executor> a = new s6.o_2<>(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, Executors::newSingleThreadExecutor);

    private d_2() {}

    public static Executor a() { return a.getValue(); }
}
