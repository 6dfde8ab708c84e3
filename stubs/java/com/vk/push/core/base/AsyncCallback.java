/* Stands in for com.vk.push.core.base.AsyncCallback: the binder callback the push host answers through. */
package com.vk.push.core.base;

import android.os.IInterface;

public interface AsyncCallback extends IInterface {
}
