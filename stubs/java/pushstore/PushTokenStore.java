/* Stands in for the push SDK's token store (renamed pushstore.PushTokenStore). */
package pushstore;

import kotlinx.coroutines.flow.StateFlow;

public interface PushTokenStore {
    StateFlow<String> getToken();

    void clearToken();

    void deleteRemoteToken(String token);
}
