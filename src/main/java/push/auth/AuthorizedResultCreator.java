/*
 * Parcelable creator that rebuilds an AuthorizedResult from a parcel and allocates typed
 * AuthorizedResult arrays of the requested size for unparceling.
 */
package push.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.vk.push.core.auth.AuthorizedResult;

public final class AuthorizedResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new AuthorizedResult(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthorizedResult[size];
    }
}
