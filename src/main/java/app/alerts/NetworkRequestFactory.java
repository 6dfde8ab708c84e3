/*
 * Builds a d3.d_2 that wraps an Android NetworkRequest made from capability and transport codes.
 */
package app.alerts;

import android.net.NetworkRequest;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkRequestFactory {
    public static d3.d_2 buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            // A capability rejected with IllegalArgumentException is skipped, logged when logger.a
            // is at most 5, and the request is built without it.
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                T2.w_2 logger = T2.w_2.d();
                String tag = d3.d_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.a <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        // Transports have no such guard, so any exception from addTransportType reaches the
        // caller. Empty arrays leave the builder's defaults.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest networkRequest = builder.build();
        Intrinsics.checkNotNullExpressionValue(networkRequest, "networkRequest.build()");
        return new d3.d_2(networkRequest);
    }
}
