/* Stands in for okhttp3.Request.Builder() (misplaced as builders.RequestBuilder): an empty request builder. */
package builders;

import okhttp3.Headers;
import okhttp3.Request;

public final class RequestBuilder extends HttpRequestBuilder {
    /** kind is the merged-class tag; it does not change the builder. */
    public RequestBuilder(int kind) {
        super(new Request.Builder(), Headers.of());
    }
}
