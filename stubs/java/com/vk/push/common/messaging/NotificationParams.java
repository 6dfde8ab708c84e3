/* Stands in for com.vk.push.common.messaging.NotificationParams: the display parameters a VK push carries in its extras. */
package com.vk.push.common.messaging;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationParams implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
