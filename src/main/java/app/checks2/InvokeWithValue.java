/* Click action that hands a captured value to a callback (kind 0 open, 1 copy: both just call it). */
package app.checks2;

public final class InvokeWithValue implements F6.a_2<Object> {
    public final int kind;
    public final String value;
    public final F6.k_2 callback;

    public InvokeWithValue(int kind, String value, F6.k_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.f(value);
        return kotlin.Unit.INSTANCE;
    }
}
