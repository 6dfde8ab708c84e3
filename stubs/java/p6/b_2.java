/* Stands in for dagger.hilt.internal.GeneratedComponentManager (renamed p6.b_2); c() = generatedComponent(). */
package p6;

public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    T c();

    @Override
    default T generatedComponent() {
        return c();
    }
}
