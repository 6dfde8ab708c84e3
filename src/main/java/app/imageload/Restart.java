/* The restart block of a composable: re-invokes it with the arguments it was called with and changed | 1 when its scope recomposes. */
package app.imageload;

public abstract class Restart implements F6.n_2<Object, Object, Object> {
    public final Object[] args;
    public final int changed;
    public final int kind;

    protected Restart(int changed, int kind, Object... args) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    /** Calls the composable again with the composer and the updated changed flags. */
    protected abstract void call(w0.o_2 c, int changed);

    @Override
    public Object invoke(Object composer, Object force) {
        call((w0.o_2) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    protected <T> T arg(int i) { return (T) args[i]; }

    @SuppressWarnings("unchecked")
    protected static <T> T as(Object o) { return (T) o; }
}
