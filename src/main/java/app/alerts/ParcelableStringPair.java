/*
 * Carries two strings through a Parcel. writeToParcel writes first as field 2 and second as field
 * 3 inside one object header. CREATOR, built from ParcelCreator(4), does the reading, so these
 * field numbers must match it.
 */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.SafeParcelWriter;

import safeparcel.AbstractSafeParcelable;

public final class ParcelableStringPair extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator(4);

    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 2, this.first);
        SafeParcelWriter.writeString(dest, 3, this.second);
        // finishObjectHeader takes the start position returned by beginObjectHeader, so the two
        // calls must bracket every field write.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
