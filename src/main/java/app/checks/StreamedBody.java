/*
 * Supplies a body read from an InputStream. a() reports the fixed contentLength, b() the content
 * type, and c copies the stream to the sink one buffer at a time. After every write the optional
 * progressListener gets the running byte count and the total.
 */
package app.checks;

import java.io.InputStream;

public final class StreamedBody extends h8.C_2 {
    public final okhttp3.MediaType contentType;
    public final long contentLength;
    public final InputStream stream;
    public final F6.n_2 progressListener;

    public StreamedBody(okhttp3.MediaType contentType, long contentLength, InputStream stream, F6.n_2 progressListener) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.stream = stream;
        this.progressListener = progressListener;
    }

    @Override
    public final long a() {
        return this.contentLength;
    }

    @Override
    public final okhttp3.MediaType b() {
        return this.contentType;
    }

    // Copies the stream into the sink in chunks, reporting progress; the stream is always closed.
    @Override
    public final void c(v8.f_2 sink) {
        InputStream inputStream = this.stream;
        try {
            byte[] buffer = new byte[262144];
            // read can return fewer bytes than the buffer holds, so only buffer[0, read) is
            // written and added to written. For example, with contentLength 600000 the reports are
            // 262144, 524288 and 600000.
            long written = 0L;
            while (true) {
                int read = inputStream.read(buffer);
                F6.n_2 listener = this.progressListener;
                long total = this.contentLength;
                if (read == -1) {
                    // A final report happens only when the length was known (not negative) and the
                    // byte count differs from it. In the 600000 example nothing extra is sent, and
                    // with contentLength -1 there is never a final call.
                    if (total >= 0L && written != total && listener != null) {
                        listener.invoke(O3.U4_2.b(total, written), total);
                    }
                    break;
                }
                sink.h(buffer, 0, read);
                written += (long) read;
                if (listener != null) {
                    listener.invoke(written, total);
                }
            }
        } catch (Throwable failure) {
            // The failure goes to O3.i0_2.a together with the stream and is then rethrown
            // unchanged, even if it is a checked exception.
            O3.i0_2.a(inputStream, failure);
            throw sneakyThrow(failure);
        }
        O3.i0_2.a(inputStream, null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave c without being wrapped, although c declares
        // no checked exceptions. The RuntimeException return type lets the caller end with a throw
        // statement.
        throw (T) thrown;
    }
}
