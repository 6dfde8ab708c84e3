/* Stands in for okhttp3.RequestBody (renamed h8.C_2): a served RequestBody with the short names. */
package h8;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class C_2 extends RequestBody {
    /** contentLength */
    public long a() {
        return -1L;
    }

    /** contentType */
    public abstract MediaType b();

    /** writeTo */
    public abstract void c(v8.f_2 sink);

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final MediaType contentType() {
        return b();
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        c(new v8.f_2(sink));
    }
}
