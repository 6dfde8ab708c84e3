/*
 * Abstract binder base implementing Auth. DEFAULT_VALUE is a constant zero.
 */
package push.auth;

import android.os.Binder;

import com.vk.push.core.auth.Auth;

public abstract class AuthStub extends Binder implements Auth {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
