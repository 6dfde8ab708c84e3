/* Stands in for the push SDK's factory of host-bound clients (renamed clientfactory.ClientFactory). */
package clientfactory;

import bindingcallbacks.NoHostCallback;

import boundclient.BoundClient;

import logging.MasterHost;

public interface ClientFactory {
    BoundClient create(MasterHost masterHost, long timeoutMillis, NoHostCallback onNoHostToBind);
}
