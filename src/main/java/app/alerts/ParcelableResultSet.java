/*
 * Holds a result header, a card image, a card link and four arrays, and writes them into a Parcel
 * under ids 1-7. CREATOR is a ParcelCreator built with 18.
 */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultSet extends B3.a_2 {
    public static final Parcelable.Creator<ParcelableResultSet> CREATOR = new ParcelCreator(18);
    public final ResultHeader header;
    public final String cardImage;
    public final String cardLink;
    public final RatingEntry[] averageRating;
    public final ResultItem[] items;
    public final String[] moreContentText;
    public final DiagnosticsCode[] diagnosticsCodes;

    public ParcelableResultSet(ResultHeader header, String cardImage, String cardLink, RatingEntry[] averageRating, ResultItem[] items, String[] moreContentText, DiagnosticsCode[] diagnosticsCodes) {
        this.header = header;
        this.cardImage = cardImage;
        this.cardLink = cardLink;
        this.averageRating = averageRating;
        this.items = items;
        this.moreContentText = moreContentText;
        this.diagnosticsCodes = diagnosticsCodes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The block opened by O3.E_2.i must be closed by O3.E_2.j, with the returned position,
        // after the last field. The header goes through O3.E_2.d, the two strings through e, the
        // string array through f and the three object arrays through g; each object write receives
        // the flags i.
        int headerPosition = O3.E_2.i(parcel, 20293);
        O3.E_2.d(parcel, 1, this.header, i);
        O3.E_2.e(parcel, 2, this.cardImage);
        O3.E_2.e(parcel, 3, this.cardLink);
        O3.E_2.g(parcel, 4, this.averageRating, i);
        O3.E_2.g(parcel, 5, this.items, i);
        O3.E_2.f(parcel, 6, this.moreContentText);
        O3.E_2.g(parcel, 7, this.diagnosticsCodes, i);
        O3.E_2.j(parcel, headerPosition);
    }
}
