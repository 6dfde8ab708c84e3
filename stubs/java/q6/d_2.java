/* Stands in for dagger.internal.DoubleCheck with its fields filled by hand (renamed q6.d_2). */
package q6;

public final class d_2<T> implements c_2<T> {
    public static final Object c = new Object();
    public c_2<T> a;
    public Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return (T) result;
    }
}
