/* Stands in for okio.BufferedSink (renamed v8.f_2); wraps a served sink. */
package v8;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;

public final class f_2 {
    public final BufferedSink sink;

    public f_2(BufferedSink sink) {
        this.sink = sink;
    }

    /** write(source, offset, byteCount) */
    public f_2 h(byte[] source, int offset, int byteCount) {
        try {
            sink.write(source, offset, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
