/*
 * Holds seven card values and writes them into a Parcel. CREATOR is a ParcelCreator built with 17.
 */
package app.alerts;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTitleCard extends B3.a_2 {
    public static final Parcelable.Creator<ParcelableTitleCard> CREATOR = new ParcelCreator(17);
    public final String title;
    public final String subtitle;
    public final String description;
    public final String image;
    public final String link;
    public final CardButton rightButton;
    public final CardButton leftButton;

    public ParcelableTitleCard(String title, String subtitle, String description, String image, String link, CardButton rightButton, CardButton leftButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.image = image;
        this.link = link;
        this.rightButton = rightButton;
        this.leftButton = leftButton;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // O3.E_2.i opens the written block and returns its position, which O3.E_2.j needs at the
        // end. The fields written in between carry ids 1-7: strings go through O3.E_2.e, and the
        // right and then the left CardButton go through O3.E_2.d with the flags i. Changing an id
        // or moving a write outside the block changes the parcel layout.
        int headerPosition = O3.E_2.i(parcel, 20293);
        O3.E_2.e(parcel, 1, this.title);
        O3.E_2.e(parcel, 2, this.subtitle);
        O3.E_2.e(parcel, 3, this.description);
        O3.E_2.e(parcel, 4, this.image);
        O3.E_2.e(parcel, 5, this.link);
        O3.E_2.d(parcel, 6, this.rightButton, i);
        O3.E_2.d(parcel, 7, this.leftButton, i);
        O3.E_2.j(parcel, headerPosition);
    }
}
