/* Stands in for kotlin.collections listOf(element) (CollectionsKt__CollectionsJVMKt, R8-renamed app.retry.Singletons): an immutable one-element list. */
package app.retry;

public final class Singletons {
    private Singletons() {}

    public static <T> java.util.List<T> listOf(T element) { return java.util.Collections.singletonList(element); }
}
