/*
 * A RemoteException subtype that adds no fields or behaviour.
 */
package app.metrics;

import android.os.RemoteException;

public final class MetricsRemoteException extends RemoteException {
}
