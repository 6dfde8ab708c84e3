/* Stands in for WorkManager's NetworkRequestCompat (renamed d3.d_2), absent from the served 2.9.1. */
package d3;

import android.net.NetworkRequest;

import androidx.work.Logger;

public final class d_2 {
    public static final String b = Logger.tagWithPrefix("NetworkRequestCompat");
    public final NetworkRequest networkRequest;

    public d_2(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
