/* Stands in for kotlinx.coroutines.android.HandlerContext (renamed Y7.e_2): a dispatcher on a Handler, handed on to the served HandlerDispatcher. */
package Y7;

import android.os.Handler;

public final class e_2 {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public e_2(Handler handler) { dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler); }
}
