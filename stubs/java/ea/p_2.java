/* Stands in for the RuStore push client internals (renamed ea.p_2): q = the client, s = its coroutine scope; it holds this device's push token. */
package ea;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class p_2 {
    public static final p_2 q = new p_2();
    public static final CoroutineScope s = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private final String token = "rustore-" + UUID.randomUUID();

    private p_2() {
    }

    public String getToken() {
        return token;
    }
}
