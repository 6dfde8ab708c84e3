/*
 * Parcelable holder for a latitude and longitude pair. It is written as a header-framed object
 * with two double fields numbered 1 and 2, and read back through CREATOR.
 */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelWriter;
import app.safeparcel.AbstractParcelable;

public final class Coordinates extends AbstractParcelable {

    public final double latitude;
    public final double longitude;

    public Coordinates(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The field numbers and the size 8 written before each double must match what
        // CoordinatesCreator reads. finishObjectHeader closes the object started by
        // beginObjectHeader.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public static final Parcelable.Creator<Coordinates> CREATOR = new CoordinatesCreator(21);
}
