/* Stands in for okhttp3.internal.connection.RealCall (misplaced as httpcall.HttpCall); runs a served call. */
package httpcall;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;

import java.io.IOException;

public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Each execute makes a new OkHttp call, so a second execute runs the request again rather than
     * throwing as RealCall does.
     */
    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.client.newCall(request.request).execute());
    }
}
