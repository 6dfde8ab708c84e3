/* Stands in for okio.ByteString (renamed v8.h_2): a served ByteString with the short names. */
package v8;

import okio.ByteString;

public class h_2 extends ByteString {
    public h_2(byte[] data) {
        super(data);
    }

    /** size */
    public final int b() {
        return size();
    }

    /** getByte */
    public final byte g(int index) {
        return getByte(index);
    }

    /** rangeEquals(offset, other, 0, byteCount) */
    public final boolean k(int offset, ByteString other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }
}
