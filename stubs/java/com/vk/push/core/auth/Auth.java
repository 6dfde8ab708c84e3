/* Stands in for com.vk.push.core.auth.Auth: the push host's auth binder interface. */
package com.vk.push.core.auth;

import android.os.IInterface;

import com.vk.push.core.base.AsyncCallback;

public interface Auth extends IInterface {
    void register(AsyncCallback callback);

    void unregister(AsyncCallback callback);
}
