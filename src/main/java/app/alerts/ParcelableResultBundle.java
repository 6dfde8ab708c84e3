/*
 * Carries an account, a token, a display name and four arrays through a Parcel. writeToParcel
 * writes them as fields 2 to 8, in declaration order, inside one object header. CREATOR, built
 * from ParcelCreator(14), reads them back, so the field numbers must stay matched with it.
 */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.SafeParcelWriter;

import safeparcel.AbstractSafeParcelable;

public final class ParcelableResultBundle extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableResultBundle> CREATOR = new ParcelCreator(14);

    public AccountInfo account;
    public String token;
    public String displayName;
    public ItemInfo[] items;
    public EntryInfo[] entries;
    public String[] labels;
    public PartInfo[] parts;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeParcelable(dest, 2, this.account, flags);
        SafeParcelWriter.writeString(dest, 3, this.token);
        SafeParcelWriter.writeString(dest, 4, this.displayName);
        // The typed arrays receive the same flags as the parcelable account, so every element is
        // written with the caller's flags.
        SafeParcelWriter.writeTypedArray(dest, 5, this.items, flags);
        SafeParcelWriter.writeTypedArray(dest, 6, this.entries, flags);
        SafeParcelWriter.writeStringArray(dest, 7, this.labels);
        SafeParcelWriter.writeTypedArray(dest, 8, this.parts, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
