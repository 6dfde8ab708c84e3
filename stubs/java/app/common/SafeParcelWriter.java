/* Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (app.common.SafeParcelWriter): writes an object as an id-tagged, length-prefixed field list. */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelWriter {
    protected SafeParcelWriter() {}

    /**
     * The real beginObjectHeader takes no id and always writes its fixed object-header id; this
     * one writes the caller's id.
     */
    public static int beginObjectHeader(Parcel p, int id) {
        p.writeInt(id | 0xFFFF0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishObjectHeader(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** The header of a field of fixed size (4 or 8 bytes). */
    public static void writeHeader(Parcel p, int id, int size) { p.writeInt(id | (size << 16)); }

    /**
     * A null value writes nothing; the real writer does this only when its writeNull argument is
     * false.
     */
    public static void writeString(Parcel p, int id, String value) {
        if (value == null) return;
        int start = beginObjectHeader(p, id);
        p.writeString(value);
        finishObjectHeader(p, start);
    }

    public static void writeStringArray(Parcel p, int id, String[] value) {
        if (value == null) return;
        int start = beginObjectHeader(p, id);
        p.writeStringArray(value);
        finishObjectHeader(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginObjectHeader(p, id);
        value.writeToParcel(p, flags);
        finishObjectHeader(p, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel p, int id, T[] value, int flags) {
        if (value == null) return;
        int start = beginObjectHeader(p, id);
        p.writeInt(value.length);
        for (T item : value) {
            if (item == null) {
                p.writeInt(0);
                continue;
            }
            int sizeAt = p.dataPosition();
            p.writeInt(1);
            int from = p.dataPosition();
            item.writeToParcel(p, flags);
            int to = p.dataPosition();
            p.setDataPosition(sizeAt);
            p.writeInt(to - from);
            p.setDataPosition(to);
        }
        finishObjectHeader(p, start);
    }
}
