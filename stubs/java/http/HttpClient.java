/* Stands in for okhttp3.OkHttpClient (misplaced as http.HttpClient); wraps a served client. */
package http;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
