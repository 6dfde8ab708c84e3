/* Stands in for com.vk.push.core.auth.AuthorizedResult: whether the push host authorized this app, as a parcel. */
package com.vk.push.core.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthorizedResult implements Parcelable {
    public final boolean authorized;

    public AuthorizedResult(Parcel source) {
        authorized = source.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(authorized ? 1 : 0);
    }
}
