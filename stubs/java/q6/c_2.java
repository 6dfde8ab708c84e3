/* Stands in for dagger.internal.Provider (renamed q6.c_2). */
package q6;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
