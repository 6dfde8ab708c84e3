/*
 * Parcelable creator that rebuilds an AuthTokenResult from a parcel and allocates typed
 * AuthTokenResult arrays of the requested size.
 */
package push.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.vk.push.core.auth.AuthTokenResult;

public final class AuthTokenResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new AuthTokenResult(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthTokenResult[size];
    }
}
