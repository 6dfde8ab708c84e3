/* Stands in for dagger.internal.DoubleCheck's static side (renamed q6.a_2). */
package q6;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static <T> c_2<T> a(c_2<T> delegate) {
        if (delegate instanceof d_2) return delegate;
        dagger.internal.Provider<T> checked = DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return checked::get;
    }
}
