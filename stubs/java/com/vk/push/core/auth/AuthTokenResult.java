/* Stands in for com.vk.push.core.auth.AuthTokenResult: the auth token the push host hands back, as a parcel. */
package com.vk.push.core.auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthTokenResult implements Parcelable {
    public final String token;

    public AuthTokenResult(Parcel source) {
        token = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
    }
}
