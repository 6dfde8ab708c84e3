/* Stands in for dagger.hilt.internal.GeneratedComponentManager (renamed p6.b_2); c() = generatedComponent(). */
package p6;

public interface b_2<T> {
    T c();
}
