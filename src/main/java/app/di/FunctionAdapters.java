/*
 * Hands a plain Kotlin function to code that takes the renamed function types: the same object when
 * it already is one, else a thin wrapper.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapters {
    private FunctionAdapters() {}

    public static F6.a_2 a(Function0 f) {
        return f == null || f instanceof F6.a_2 ? (F6.a_2) f : f::invoke;
    }

    public static F6.k_2 k(Function1 f) {
        return f == null || f instanceof F6.k_2 ? (F6.k_2) f : f::invoke;
    }

    public static F6.n_2 n(Function2 f) {
        return f == null || f instanceof F6.n_2 ? (F6.n_2) f : f::invoke;
    }
}
