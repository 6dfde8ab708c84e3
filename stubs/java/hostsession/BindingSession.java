/* Stands in for the push SDK's host-binding session (renamed hostsession.BindingSession). */
package hostsession;

import android.content.Context;

import bindingcallbacks.NoHostCallback;

import java.util.List;

import logging.Logger;
import logging.MasterHost;

public final class BindingSession {
    public final String label;
    public final Context context;
    public final List<MasterHost> hosts;
    public final NoHostCallback onNoHostToBind;
    public volatile boolean closed;

    public BindingSession(String label, Context context, List<MasterHost> hosts, NoHostCallback onNoHostToBind) {
        this.label = label;
        this.context = context;
        this.hosts = hosts;
        this.onNoHostToBind = onNoHostToBind;
    }

    public Logger logger() {
        return new Logger(label);
    }

    public void close() {
        closed = true;
    }
}
