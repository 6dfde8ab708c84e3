/*
 * Parcelable record of six int settings, an enabled flag and a label, written as a headed object.
 * Each int is preceded by a header carrying its field id, 2 to 8, and size 4. The boolean is
 * stored as the int 1 or 0, and the label goes under id 9. The object is closed with the position
 * returned at the start.
 */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelWriter;
import parcel.ParcelableBase;

public final class ParcelableSettings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new TypedCreator(11);
    public int major;
    public int minor;
    public int patch;
    public int build;
    public int flags;
    public int mode;
    public boolean enabled;
    public String label;

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned start position must be passed to finishObject, which completes the object
        // once every field has been written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.patch);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.build);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeHeader(parcel, 8, 4);
        // Booleans travel as an int, so the reading side must treat any nonzero value as true.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 9, this.label);
        ParcelWriter.finishObject(parcel, start);
    }
}
