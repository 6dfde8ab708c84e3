/* Stands in for kotlin.io.CloseableKt.closeFinally (renamed O3.i0_2). */
package O3;

import java.io.Closeable;

public final class i0_2 {
    private i0_2() {}

    public static void a(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
