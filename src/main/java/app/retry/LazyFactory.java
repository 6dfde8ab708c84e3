/* Lazy holders: lazy(initializer) is Kotlin's synchronized lazy. */
package app.retry;

public final class LazyFactory {
    private LazyFactory() {}

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer); }
}
