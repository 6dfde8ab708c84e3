/*
 * Sends Auth calls across a binder to mRemote, which must be set before either method is used.
 * register and unregister each write the interface token and then the callback as a strong binder.
 * They send a one-way transaction with code 2 or 3 and expect no reply.
 */
package push.auth;

import android.os.IBinder;
import android.os.Parcel;

import com.vk.push.core.auth.Auth;
import com.vk.push.core.base.AsyncCallback;

public final class AuthProxy implements Auth {
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return mRemote;
    }

    @Override
    public final void register(AsyncCallback callback) {
        try {
            android.os.Parcel _data = android.os.Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.vk.push.core.auth.Auth");
                _data.writeStrongInterface(callback);
                // Being one-way, the call returns without waiting, which is why the reply parcel
                // is null.
                mRemote.transact(2, _data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // The parcel is recycled even when transact throws.
                _data.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void unregister(AsyncCallback callback) {
        try {
            android.os.Parcel _data = android.os.Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.vk.push.core.auth.Auth");
                _data.writeStrongInterface(callback);
                mRemote.transact(3, _data, null, IBinder.FLAG_ONEWAY);
            } finally {
                _data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
