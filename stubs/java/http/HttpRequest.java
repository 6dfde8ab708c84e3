/* Stands in for okhttp3.Request (misplaced as http.HttpRequest); wraps a served request. */
package http;

import builders.HttpRequestBuilder;

import okhttp3.Headers;
import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    public final Headers headers;

    public HttpRequest(Request request) {
        this.request = request;
        this.headers = request.headers();
    }

    public HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder(request.newBuilder(), headers);
    }
}
