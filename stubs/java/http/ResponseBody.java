/* Stands in for okhttp3.ResponseBody (misplaced as http.ResponseBody); wraps a served body. */
package http;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
