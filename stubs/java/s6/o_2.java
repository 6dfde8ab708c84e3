/* Stands in for kotlin.SynchronizedLazyImpl (renamed s6.o_2); hands on to kotlin.LazyKt.lazy. */
package s6;

public final class o_2<T> implements g_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    /**
     * Locking follows mode; SynchronizedLazyImpl always synchronizes.
     */
    public o_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    public T getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }

    public String toString() { return lazy.toString(); }
}
