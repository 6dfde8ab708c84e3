/* Stands in for the push SDK's binder to a host app's service (renamed hostbinder.HostBinder). */
package hostbinder;

import android.content.Context;

import bindingcallbacks.NoHostCallback;

import java.util.List;

import logging.Logger;
import logging.MasterHost;

public final class HostBinder {
    public final Context context;
    public final List<MasterHost> hosts;
    public final Logger logger;
    public final NoHostCallback onNoHostToBind;

    public HostBinder(Context context, List<MasterHost> hosts, Logger logger, NoHostCallback onNoHostToBind) {
        this.context = context;
        this.hosts = hosts;
        this.logger = logger;
        this.onNoHostToBind = onNoHostToBind;
    }
}
