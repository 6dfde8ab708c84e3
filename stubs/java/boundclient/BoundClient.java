/* Stands in for the push SDK's client bound to one host (renamed boundclient.BoundClient). */
package boundclient;

import hostsession.BindingController;
import hostsession.BindingSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundClient {
    public final BindingController controller;
    public final Function0<Unit> closer;
    public final BindingSession session;

    public BoundClient(BindingController controller, Function0<Unit> closer, BindingSession session) {
        this.controller = controller;
        this.closer = closer;
        this.session = session;
    }

    public void close() {
        closer.invoke();
    }
}
