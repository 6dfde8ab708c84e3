/* Stands in for okio.Buffer (renamed v8.e_2); wraps a served Buffer and keeps its size in N. */
package v8;

import java.io.EOFException;
import java.io.UncheckedIOException;

import okio.Buffer;

public final class e_2 {
    public final Buffer buffer = new Buffer();
    /** size */
    public long N;

    /** writeInt */
    public e_2 g0(int value) {
        buffer.writeInt(value);
        N = buffer.size();
        return this;
    }

    /** writeAll */
    public long c0(e_2 source) {
        long count = source.buffer.size();
        buffer.write(source.buffer, count);
        source.N = 0L;
        N = buffer.size();
        return count;
    }

    /** exhausted */
    public boolean w() {
        return buffer.exhausted();
    }

    /** readInt */
    public int L() {
        try {
            int value = buffer.readInt();
            N = buffer.size();
            return value;
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }
}
