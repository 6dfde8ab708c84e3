/* Stands in for retrofit2.CallAdapter (renamed remotecalls.CallAdapterSpec). */
package remotecalls;

import java.lang.reflect.Type;

public interface CallAdapterSpec {
    Type responseType();

    Object adapt(RemoteCall call);
}
