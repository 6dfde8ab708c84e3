/* Stands in for Moshi's JsonUtf8Writer.string (misplaced as jsonio.JsonEscaper): writes a quoted, escaped JSON string. */
package jsonio;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import okio.BufferedSink;

public final class JsonEscaper {
    private JsonEscaper() {}

    public static void writeString(BufferedSink sink, String value) throws IOException {
        JsonWriter writer = JsonWriter.of(sink);
        writer.value(value);
        writer.flush();
    }
}
