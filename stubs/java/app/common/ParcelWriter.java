/* Stands in for SafeParcelWriter under the other name the parcelables use (app.common.ParcelWriter). */
package app.common;

public final class ParcelWriter extends SafeParcelWriter {
    private ParcelWriter() {}

    public static int beginObject(android.os.Parcel p, int id) { return beginObjectHeader(p, id); }

    public static void finishObject(android.os.Parcel p, int start) { finishObjectHeader(p, start); }

    public static void writeFieldHeader(android.os.Parcel p, int id, int size) { writeHeader(p, id, size); }
}
