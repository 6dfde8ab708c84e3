/* Stands in for okhttp3.Request.Builder (misplaced as builders.HttpRequestBuilder); wraps a served builder. */
package builders;

import http.HttpRequest;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpRequestBuilder {
    public final Request.Builder builder;
    public final HeaderListBuilder headers;

    public HttpRequestBuilder(Request.Builder builder, Headers headers) {
        this.builder = builder;
        this.headers = new HeaderListBuilder(headers.newBuilder());
    }

    public HttpRequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public HttpRequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public HttpRequest build() {
        // The separate header list replaces any headers set on the wrapped builder.
        return new HttpRequest(builder.headers(headers.builder.build()).build());
    }
}
