/* Stands in for okio.Options.of (renamed commonutil.ByteSequenceOptions). */
package commonutil;

import okio.ByteString;
import okio.Options;

public final class ByteSequenceOptions {
    private ByteSequenceOptions() {}

    public static Options of(ByteString... byteStrings) {
        return Options.of(byteStrings);
    }
}
