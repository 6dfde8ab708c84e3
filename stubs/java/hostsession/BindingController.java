/* Stands in for the push SDK's controller pairing a session with its binder (renamed hostsession.BindingController). */
package hostsession;

import hostbinder.HostBinder;

public final class BindingController {
    public final BindingSession session;
    public final HostBinder binder;

    public BindingController(BindingSession session, HostBinder binder) {
        this.session = session;
        this.binder = binder;
    }
}
